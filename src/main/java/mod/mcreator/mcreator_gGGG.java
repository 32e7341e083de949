/*
 * Only the entity is read; the coordinates, world and block must still be present and non-null, or
 * the procedure stops before touching it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Runs when an entity touches liquid heavy iron, which is molten metal: it sets the entity on fire
 * for 5 seconds. A missing dependency is reported and nothing happens.
 */
public class mcreator_gGGG {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key in this order is reported: with x and entity both absent,
		// just x is printed.
		for (String key : new String[]{"x", "y", "z", "world", "entity", "block"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure mcreator_gGGG!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
