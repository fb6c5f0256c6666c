// Stand-in.
package net.minecraft.block;

public class BlockState {
	public int getHarvestLevel() { return 0; }
}
