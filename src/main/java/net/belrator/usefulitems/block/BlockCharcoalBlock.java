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

/**
 * Registers the charcoal block under the id "charcoalblock".
 */
@ElementsUsefulItems.ModElement.Tag
public class BlockCharcoalBlock extends ElementsUsefulItems.ModElement {
	/**
	 * Null until Forge injects the block with this id; read only after registration.
	 */
	@GameRegistry.ObjectHolder("usefulitems:charcoalblock")
	public static final Block block = null;
	public BlockCharcoalBlock(ElementsUsefulItems instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charcoalblock"));
		// The ItemBlock reads the injected field, so this must run after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 to the inventory model with the same id.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulitems:charcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charcoalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabBlocks.tab);
		}
	}
}
