// Stand-in for Minecraft 1.12.2, not the game: starts the client's part that shows the mod's content.
package net.minecraft.client.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mods, then prints each creative tab's stacks, the furnace recipes and the spawn entries. */
public class Main {
	/**
	 * Unlike the game's client entry point, which reads the launch arguments and opens the game
	 * window, this stub ignores args and opens nothing.
	 */
	public static void main(String[] args) {
		Loader.load();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Tab " + tab.func_78013_b() + " (icon " + name(tab.func_78016_d()) + ")");
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks)
				System.out.println("  " + name(stack));
		}
		System.out.println("Furnace recipes");
		FurnaceRecipes.func_77602_a().func_77599_b()
				.forEach((input, result) -> System.out.println("  " + name(input) + " -> " + name(result)));
		System.out.println("Spawn entries");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName()
							+ ", weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + " to "
							+ entry.field_76299_d);
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : " @" + stack.func_77960_j());
	}
}
