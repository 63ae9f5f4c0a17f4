/*
 * Registers a stairs block named "smoothsandstonestairs" with its ItemBlock, and on the client
 * binds the item's inventory model. initElements queues a block supplier and an item supplier. The
 * item supplier and registerModels depend on the block field that Forge injects from the object
 * holder, so block registration must come first. BlockCustom extends BlockStairs, takes its base
 * state from an unregistered Block, and overrides func_149662_c.
 */
package net.belrator.usefulitems.block;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class BlockSmoothSandstoneStairs extends ElementsUsefulItems.ModElement {
	/**
	 * This field is null until Forge injects usefulitems:smoothsandstonestairs.
	 */
	@GameRegistry.ObjectHolder("usefulitems:smoothsandstonestairs")
	public static final Block block = null;
	public BlockSmoothSandstoneStairs(ElementsUsefulItems instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// This defers building the stairs to the supplier call. The name must match the holder
		// path and model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothsandstonestairs"));
		// If the supplier is called before injection, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 is mapped to the inventory model of the same id.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:smoothsandstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a block state. It is taken from func_176223_P on a new Block that
			// is never put in the element lists.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("smoothsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// A harvest needs a pickaxe of level 1 or higher, for all states.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
