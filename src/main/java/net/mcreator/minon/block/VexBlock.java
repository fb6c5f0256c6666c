/*
 * Queues a plain block registered as vex and a block item of the same name in the Vexstuff tab,
 * initialized at sort position 38.
 */
package net.mcreator.minon.block;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.itemgroup.VexstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinonModElements.ModElement.Tag
public class VexBlock extends MinonModElements.ModElement {
	/**
	 * The item supplier reads this holder, so it relies on block registration filling it before
	 * items register.
	 */
	@ObjectHolder("minon:vex")
	public static final Block block = null;

	public VexBlock(MinonModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block().setRegistryName("vex"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VexstuffItemGroup.tab)).setRegistryName("vex"));
	}
}
