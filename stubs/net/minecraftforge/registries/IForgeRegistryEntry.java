// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call silently overwrites the name here, where Forge throws.
			this.name = new ResourceLocation(name.contains(":") ? name : Loader.activeMod + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return name;
		}

		public String toString() {
			return String.valueOf(name);
		}
	}
}
