/*
 * Registers a block named "polishednetherrack" together with an ItemBlock for it, and on the
 * client gives that item an inventory model. initElements queues two suppliers. The item supplier
 * and registerModels both read the static block field, which Forge fills from the object holder,
 * so both rely on the block being registered first. BlockCustom sets all of its properties in its
 * constructor and refuses silk-touch harvesting.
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
public class BlockPolishedNetherrack extends ElementsUsefulItems.ModElement {
	/**
	 * This field is final but stays null until Forge injects the block registered as
	 * usefulitems:polishednetherrack.
	 */
	@GameRegistry.ObjectHolder("usefulitems:polishednetherrack")
	public static final Block block = null;
	public BlockPolishedNetherrack(ElementsUsefulItems instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the block is built only when the list is consumed. This name,
		// the holder path and the model location must all name the same id.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishednetherrack"));
		// block is read when the supplier runs. If the supplier runs before the holder is filled,
		// block is null and getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it points at the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:polishednetherrack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polishednetherrack");
			func_149672_a(SoundType.field_185851_d);
			// For every state of this block, a harvest needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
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
