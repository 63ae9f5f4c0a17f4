// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.util;

public class DamageSource {
	/**
	 * These carry no name or flags, unlike the game's.
	 */
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
}
