/*
 * Registers a block named "redsmoothsandstone" and its ItemBlock, and on the client binds the
 * item's inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier and registerModels read the static block field that Forge fills through the object
 * holder, so both need the block registered first. BlockCustom sets all of its properties in its
 * constructor and overrides no behaviour.
 */
package net.belrator.usefulitems.block;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulItems.ModElement.Tag
public class BlockSmoothRedSandstone extends ElementsUsefulItems.ModElement {
	/**
	 * This field is null until Forge injects the block registered as
	 * usefulitems:redsmoothsandstone.
	 */
	@GameRegistry.ObjectHolder("usefulitems:redsmoothsandstone")
	public static final Block block = null;
	public BlockSmoothRedSandstone(ElementsUsefulItems instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a block. The name must equal the holder path and the
		// model location, or they refer to different ids.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsmoothsandstone"));
		// block is dereferenced when this supplier is called. Called before injection, it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client only and gives metadata 0 the inventory model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:redsmoothsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redsmoothsandstone");
			func_149672_a(SoundType.field_185851_d);
			// For every state, a harvest requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
