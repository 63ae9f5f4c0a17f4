/*
 * Adds a furnace recipe that turns one raw sausage into one cooked sausage.
 */
package net.belrator.usefulitems.item.crafting;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.item.ItemCookedSausage;
import net.belrator.usefulitems.item.ItemRawSausage;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulItems.ModElement.Tag
public class RecipeCookedSausageRecipe extends ElementsUsefulItems.ModElement {
	public RecipeCookedSausageRecipe(ElementsUsefulItems instance) {
		super(instance, 193);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at initialization, after registration has filled them.
		// Smelting gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawSausage.item, 1),
				new ItemStack(ItemCookedSausage.item, 1), 0F);
	}
}
