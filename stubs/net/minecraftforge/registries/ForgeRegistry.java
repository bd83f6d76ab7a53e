// Stand-in for Forge's registry: entries kept by registry name, in the order they come.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * The registry is never locked here, unlike Forge's, which rejects entries added after
	 * registration ends.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		}
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
