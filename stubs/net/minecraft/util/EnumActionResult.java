// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * The game also has PASS.
	 */
	SUCCESS, FAIL
}
