/*
 * Adds a furnace recipe that turns one corn into one roasted corn.
 */
package net.belrator.usefulitems.item.crafting;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.item.ItemCorn;
import net.belrator.usefulitems.item.ItemRoastedCorn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulItems.ModElement.Tag
public class RecipeRoastedCornRecipe extends ElementsUsefulItems.ModElement {
	public RecipeRoastedCornRecipe(ElementsUsefulItems instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output comes from ItemRoastedCorn's holder field, which is filled at registration
		// before this initialization step. No experience is given.
		GameRegistry.addSmelting(new ItemStack(ItemCorn.item, 1),
				new ItemStack(ItemRoastedCorn.item, 1), 0F);
	}
}
