// Stand-in for Minecraft 1.12.2, not the game: only the members the mod calls, doing the plain host work.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Copies only the material; Minecraft also copies hardness, resistance and sound.
		super(modelState.func_177230_c().field_149764_J);
	}
}
