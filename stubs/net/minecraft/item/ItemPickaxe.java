// Game stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The material is ignored here, while the game takes durability and damage from it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
