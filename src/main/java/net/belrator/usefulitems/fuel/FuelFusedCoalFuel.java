/*
 * Gives a fuel value of 1600, a tenth of the charcoal block's 16000, for fused coal stacks and 0
 * for all others.
 */
package net.belrator.usefulitems.fuel;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.item.ItemFusedCoal;
import net.minecraft.item.ItemStack;

@ElementsUsefulItems.ModElement.Tag
public class FuelFusedCoalFuel extends ElementsUsefulItems.ModElement {
	public FuelFusedCoalFuel(ElementsUsefulItems instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Any stack whose func_77973_b result is a different object falls through to 0.
		if (fuel.func_77973_b() == new ItemStack(ItemFusedCoal.item, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
