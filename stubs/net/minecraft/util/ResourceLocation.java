// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		String s = location.toLowerCase(java.util.Locale.ROOT);
		name = s.contains(":") ? s : "minecraft:" + s;
	}

	public String toString() {
		return name;
	}
}
