/*
 * Scans top-level classes under the mod package and builds each one tagged with ModElement.Tag,
 * passing this collection to its constructor. It then calls initElements in ascending sortid
 * order, and the elements fill the two public supplier lists that the mod class registers.
 */
package net.mcreator.minon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.reflect.ClassPath;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MinonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MinonModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.minon"))
			if (info.load().isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) info.load().getConstructor(getClass()).newInstance(this));
		// Ascending order: WetBlockBlock (3) runs before WetOreIngotItem (4), WetdDimension (8)
		// and VexBlock (38).
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinonModElements elements;
		private final int sortid;

		public ModElement(MinonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
