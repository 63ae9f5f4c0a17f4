/*
 * Adds a furnace recipe that turns a vanilla block into one smooth red sandstone block.
 */
package net.belrator.usefulitems.item.crafting;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.block.BlockSmoothRedSandstone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUsefulItems.ModElement.Tag
public class RecipeSmoothRedSandstoneRecipe extends ElementsUsefulItems.ModElement {
	public RecipeSmoothRedSandstoneRecipe(ElementsUsefulItems instance) {
		super(instance, 199);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads BlockSmoothRedSandstone's holder at initialization, which is after registration
		// has filled it. Smelting gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_180395_cM, 1),
				new ItemStack(BlockSmoothRedSandstone.block, 1), 0F);
	}
}
