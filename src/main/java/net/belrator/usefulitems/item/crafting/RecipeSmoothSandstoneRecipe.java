/*
 * Adds a furnace recipe that turns a vanilla block into one smooth sandstone block.
 */
package net.belrator.usefulitems.item.crafting;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.block.BlockSmoothSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulItems.ModElement.Tag
public class RecipeSmoothSandstoneRecipe extends ElementsUsefulItems.ModElement {
	public RecipeSmoothSandstoneRecipe(ElementsUsefulItems instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack constructor uses metadata 0 for the input. Smelting gives 0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150322_A, 1),
				new ItemStack(BlockSmoothSandstone.block, 1), 0F);
	}
}
