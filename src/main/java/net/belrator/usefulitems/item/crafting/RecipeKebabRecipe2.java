/*
 * Adds a furnace recipe that turns one raw kebab into one kebab.
 */
package net.belrator.usefulitems.item.crafting;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.item.ItemKebab;
import net.belrator.usefulitems.item.ItemRawKebab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulItems.ModElement.Tag
public class RecipeKebabRecipe2 extends ElementsUsefulItems.ModElement {
	public RecipeKebabRecipe2(ElementsUsefulItems instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks use the Forge-filled holder fields, which are set by the time initialization
		// runs. The furnace gives 0 experience for this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemRawKebab.item, 1),
				new ItemStack(ItemKebab.item, 1), 0F);
	}
}
