// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(net.minecraft.util.Direction side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
	public boolean equals(Object other) { BlockPos pos = (BlockPos) other; return pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
