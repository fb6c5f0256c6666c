// Stand-in.
package net.minecraft.block;

/**
 * Built with no arguments here; Minecraft's Block requires Properties.
 */
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public net.minecraft.item.Item item;
	private final BlockState defaultState = new BlockState();
	public BlockState func_176223_P() { return defaultState; }
}
