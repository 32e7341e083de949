// Game stand-in.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/**
	 * Always overwrites the burn time; the game only raises a shorter one.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
