// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its item. */
public class Blocks {
	/**
	 * Each field builds and registers a new block, all of one material, plus its item, where the
	 * game looks up blocks already registered.
	 */
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150371_ca = register("quartz_block");
	public static final Block field_150463_bK = register("cobblestone_wall");
	public static final Block field_150341_Y = register("mossy_cobblestone");
	public static final Block field_150342_X = register("bookshelf");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_180395_cM = register("red_sandstone");

	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
