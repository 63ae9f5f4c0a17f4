/*
 * Registers a wall block named "redsmoothsandstonewall" plus its ItemBlock, and on the client
 * binds the item's inventory model. initElements queues a block supplier and an item supplier. The
 * item supplier and registerModels read the static block field that Forge injects from the object
 * holder, so they rely on block registration having happened. BlockCustom extends BlockWall around
 * an unregistered Block, lists exactly one stack of itself and overrides func_149662_c.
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
public class BlockSmoothRedSandstoneWall extends ElementsUsefulItems.ModElement {
	/**
	 * This field is null until Forge injects the block registered as
	 * usefulitems:redsmoothsandstonewall.
	 */
	@GameRegistry.ObjectHolder("usefulitems:redsmoothsandstonewall")
	public static final Block block = null;
	public BlockSmoothRedSandstoneWall(ElementsUsefulItems instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// This queues a supplier, so the wall is created only when the list is consumed. The name
		// must match the holder path and model location.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsmoothsandstonewall"));
		// Called before injection, block is null and getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: just metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:redsmoothsandstonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives a freshly built Block that is not queued for registration
			// anywhere here.
			super(new Block(Material.field_151576_e));
			func_149663_c("redsmoothsandstonewall");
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
