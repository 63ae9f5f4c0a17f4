// Stand-in for Forge 1.12.2, not the real loader: only the members the mod calls, doing the plain host work.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
