/*
 * Builds the element collection once and attaches two listeners to the mod event bus, one for the
 * block registry and one for the item registry, each registering whatever its list of suppliers
 * yields.
 */
package net.mcreator.minon;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minon")
public class MinonMod {
	public MinonMod() throws Exception {
		MinonModElements elements = new MinonModElements();
		// Suppliers run only when the event fires, so the blocks and items are built at
		// registration time, not in this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
