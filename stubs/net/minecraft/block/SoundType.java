// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
