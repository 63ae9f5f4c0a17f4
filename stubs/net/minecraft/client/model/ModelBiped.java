// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.client.model;

/** A biped model; the stand-in draws nothing. */
public class ModelBiped {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
