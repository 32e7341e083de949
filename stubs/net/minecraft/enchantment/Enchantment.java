// Game stand-in.
package net.minecraft.enchantment;

/**
 * A bare enum here, while the game's Enchantment is a class with levels.
 */
public enum Enchantment {
	efficiency, unbreaking, fortune, mending, sharpness, fire_aspect, looting
}
