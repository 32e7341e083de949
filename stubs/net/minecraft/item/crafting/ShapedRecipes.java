// Game stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Object[] slots;
	private final ItemStack result;

	public ShapedRecipes(Object[] slots, ItemStack result) {
		this.slots = slots;
		this.result = result;
	}

	/** The game's crafting grid: a copy of the result of the recipe the nine slots match. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				return recipe.result.func_77946_l();
		return ItemStack.field_190927_a;
	}

	/**
	 * Exact slot-by-slot match; the game also tries the mirrored shape and smaller patterns at
	 * every offset.
	 */
	private boolean matches(ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			ItemStack s = grid[i];
			Object key = slots[i] instanceof Block ? Item.func_150898_a((Block) slots[i]) : slots[i];
			if (s.func_190926_b() ? key != null
					: key instanceof ItemStack ? ((ItemStack) key).func_77973_b() != s.func_77973_b() || ((ItemStack) key).func_77960_j() != s.func_77960_j()
					: key != s.func_77973_b())
				return false;
		}
		return true;
	}

	public String toString() {
		return getRegistryName() + " " + Arrays.toString(slots) + " -> " + result;
	}
}
