/*
 * Queues one plain item registered as wet_ore_ingot in the Wett tab, at sort position 4; the
 * static holder receives the registered item once item registration has run.
 */
package net.mcreator.minon.item;

import net.mcreator.minon.MinonModElements;
import net.mcreator.minon.itemgroup.WettItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinonModElements.ModElement.Tag
public class WetOreIngotItem extends MinonModElements.ModElement {
	@ObjectHolder("minon:wet_ore_ingot")
	public static final Item item = null;

	public WetOreIngotItem(MinonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WettItemGroup.tab)).setRegistryName("wet_ore_ingot"));
	}
}
