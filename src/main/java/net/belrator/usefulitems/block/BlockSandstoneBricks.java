/*
 * Registers a block named "sandstonebricks" and an ItemBlock for it, and on the client binds the
 * item's inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the block field that Forge injects through the object holder, so it has to run
 * after block registration; registerModels reads the same field. BlockCustom fixes its settings in
 * its constructor and turns down silk touch.
 */
package net.belrator.usefulitems.block;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class BlockSandstoneBricks extends ElementsUsefulItems.ModElement {
	/**
	 * This field is null until Forge injects the block registered under
	 * usefulitems:sandstonebricks.
	 */
	@GameRegistry.ObjectHolder("usefulitems:sandstonebricks")
	public static final Block block = null;
	public BlockSandstoneBricks(ElementsUsefulItems instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The registry name must match the
		// holder path and the model location below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandstonebricks"));
		// If this runs before the holder is filled, block is null and block.getRegistryName()
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and maps metadata 0 alone to the inventory model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:sandstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// A harvest needs a pickaxe of level 1 or above, for every state.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(11.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
