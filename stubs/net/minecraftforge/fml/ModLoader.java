// Stand-in for Forge's loader, and the mod's start.
package net.minecraftforge.fml;

import com.google.common.reflect.ClassPath;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (ClassPath.ClassInfo info : ClassPath.from(ModLoader.class.getClassLoader()).getTopLevelClasses()) {
			Class<?> clazz;
			try {
				clazz = info.load();
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			} catch (Throwable e) {
				continue;
			}
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				ForgeRegistryEntry.namespace = mod.value();
				clazz.newInstance();
			}
		}
		register(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS);
		register(net.minecraft.item.Item.class, ForgeRegistries.ITEMS);
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
	}

	private static <T> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().get(type).accept(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object entry = registry.get(field.getAnnotation(ObjectHolder.class).value());
			if (field.getType().isInstance(entry)) {
				field.get(null); // initializes the class first
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
