// Game stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = Enchantment.efficiency, field_185307_s = Enchantment.unbreaking, field_185308_t = Enchantment.fortune,
			field_185296_A = Enchantment.mending, field_185302_k = Enchantment.sharpness, field_77334_n = Enchantment.fire_aspect, field_185304_p = Enchantment.looting;
}
