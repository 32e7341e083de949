// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored here, where Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** params: three rows, then pairs of a character and its key; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Always reads three 3-character rows, where Forge also accepts fewer or narrower rows.
		String pattern = "" + params[0] + params[1] + params[2];
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] slots = new Object[9];
		for (int i = 0; i < 9; i++)
			if (pattern.charAt(i) != ' ' && (slots[i] = keys.get(pattern.charAt(i))) == null)
				throw new RuntimeException(name + ": pattern symbol '" + pattern.charAt(i) + "' has no key");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(slots, output).setRegistryName(name.toString()));
	}
}
