// Stand-in for Forge 1.12.2, not the real loader: only the members the mod calls, doing the plain host work.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
