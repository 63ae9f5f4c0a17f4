/*
 * Adds a furnace recipe that turns a vanilla block into one smooth stone block.
 */
package net.belrator.usefulitems.item.crafting;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.block.BlockSmoothStone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulItems.ModElement.Tag
public class RecipeSmoothStoneRecipe extends ElementsUsefulItems.ModElement {
	public RecipeSmoothStoneRecipe(ElementsUsefulItems instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 0 is given explicitly here. It is the same value that the two-argument
		// constructor in the sibling recipes gives, so only that variant of the input matches.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(BlockSmoothStone.block, 1), 0F);
	}
}
