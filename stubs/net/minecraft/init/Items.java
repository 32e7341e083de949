// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye"),
			field_151042_j = new Item().setRegistryName("minecraft:iron_ingot"),
			field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}
