// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
