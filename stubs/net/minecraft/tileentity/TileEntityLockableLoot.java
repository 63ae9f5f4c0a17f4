// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	/**
	 * The game fills the loot table first; this doesn't.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to the count from the slot; the slot empties at 0. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack slot = func_70301_a(index);
		if (slot.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = slot.func_77979_a(count);
		if (slot.func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
