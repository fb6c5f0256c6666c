// Stand-in. It keeps the blocks set in it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, BlockState> {
	public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
	/**
	 * Unset positions give null here; Minecraft's World gives an air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
}
