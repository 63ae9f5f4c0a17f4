// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	/**
	 * Each field registers a new plain Item, where the game looks up registered items of classes
	 * such as sword or food.
	 */
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151078_bh = register("rotten_flesh");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
