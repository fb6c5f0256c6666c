/*
 * Queues a plain block registered as wet_block and its block item in the Wett tab, at sort
 * position 3.
 */
package net.mcreator.minon.block;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.itemgroup.WettItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinonModElements.ModElement.Tag
public class WetBlockBlock extends MinonModElements.ModElement {
	/**
	 * Read by the item supplier, which depends on block registration having filled it first.
	 */
	@ObjectHolder("minon:wet_block")
	public static final Block block = null;

	public WetBlockBlock(MinonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("wet_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WettItemGroup.tab)).setRegistryName("wet_block"));
	}
}
