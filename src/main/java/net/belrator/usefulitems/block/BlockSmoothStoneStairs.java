/*
 * Sets up a stone stair block and its item through the element system. initElements queues one
 * supplier for the block and one for its ItemBlock. Forge's object holder later fills block, and
 * the client-only registerModels binds metadata 0 of that item to an inventory model. Both the
 * item supplier and registerModels read block, so they depend on the block having been registered
 * and injected first.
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
public class BlockSmoothStoneStairs extends ElementsUsefulItems.ModElement {
	@GameRegistry.ObjectHolder("usefulitems:smoothstonestairs")
	public static final Block block = null;
	public BlockSmoothStoneStairs(ElementsUsefulItems instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothstonestairs"));
		// The supplier reads block only when it is invoked; if that happens before injection,
		// block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("usefulitems:smoothstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is built only to supply a state to the stair constructor; it is not
			// registered anywhere in this file.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("smoothstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			// TabBlocks.tab is read when the block is constructed, so TabBlocks.initElements must
			// already have run or a null tab is passed.
			func_149647_a(TabBlocks.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
