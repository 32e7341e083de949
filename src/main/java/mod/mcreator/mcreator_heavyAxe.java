/*
 * Creates the iron axe item in preInit and registers it, storing it in a static field that
 * registerRenderers later binds to its inventory model; every other hook is empty and addFuel
 * always gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The heavy axe, an iron tool made by mcreator_hAR.
 */
public class mcreator_heavyAxe {
	public static Object instance;
	public static Item item;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An anonymous subclass is required because the ItemAxe constructor is protected.
		item = new ItemAxe(Item.ToolMaterial.IRON) {
		}.func_77655_b("heavyAxe");
		item.setRegistryName("heavyAxe");
		ForgeRegistries.ITEMS.register(item);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// Valid only after preInit; before it, item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("buildingstarter:heavyaxe", "inventory"));
	}
}
