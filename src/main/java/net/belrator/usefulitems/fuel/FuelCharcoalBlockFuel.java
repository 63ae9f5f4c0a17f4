/*
 * Gives a fuel value of 16000 for stacks of the charcoal block element and 0 for every other
 * stack.
 */
package net.belrator.usefulitems.fuel;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.block.BlockCharcoalBlock;
import net.minecraft.item.ItemStack;

@ElementsUsefulItems.ModElement.Tag
public class FuelCharcoalBlockFuel extends ElementsUsefulItems.ModElement {
	public FuelCharcoalBlockFuel(ElementsUsefulItems instance) {
		super(instance, 148);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares func_77973_b results by reference against a throwaway one-item stack, so the
		// count in fuel plays no part.
		if (fuel.func_77973_b() == new ItemStack(BlockCharcoalBlock.block, 1)
				.func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
