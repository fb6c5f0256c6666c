/*
 * Registers as a mod element and exposes executeProcedure, which accepts a dependency map but
 * returns without reading it.
 */
package net.mcreator.minon.procedures;

import java.util.Map;

import net.mcreator.minon.MinonModElements;

@MinonModElements.ModElement.Tag
public class WetJuiceBoxEntityIsHurtProcedure extends MinonModElements.ModElement {
	public WetJuiceBoxEntityIsHurtProcedure(MinonModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
