// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.entity.ai;

/** A task; the stand-in runs no AI. */
public abstract class EntityAIBase {
}
