/*
 * Registers a wall block named "smoothsandstonewall" and its ItemBlock, and on the client binds
 * the item's inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier and registerModels read the static block field that Forge injects through the object
 * holder, so they need block registration done first. BlockCustom extends BlockWall around an
 * unregistered Block, lists a single stack of itself and overrides func_149662_c.
 */
package net.belrator.usefulitems.block;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class BlockSmoothSandstoneWall extends ElementsUsefulItems.ModElement {
	/**
	 * This field is null until Forge injects the block registered as
	 * usefulitems:smoothsandstonewall.
	 */
	@GameRegistry.ObjectHolder("usefulitems:smoothsandstonewall")
	public static final Block block = null;
	public BlockSmoothSandstoneWall(ElementsUsefulItems instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The wall is built only when the queued supplier is called. Its name must agree with the
		// holder path and model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothsandstonewall"));
		// Run before injection, block is null and getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: just metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:smoothsandstonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is handed a new Block that is never queued for registration.
			super(new Block(Material.field_151576_e));
			func_149663_c("smoothsandstonewall");
			func_149672_a(SoundType.field_185851_d);
			// For every state, a harvest needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
