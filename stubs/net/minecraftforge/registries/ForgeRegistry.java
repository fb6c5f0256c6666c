// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	public final void registerAll(V... values) {
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
	public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
}
