/*
 * Thirteen element objects, built as fields before any handler runs, get every Forge call in one
 * fixed order, mcreator_0 to mcreator_12. In preInit each element registers its content before the
 * side proxy receives the mod. In init this object registers itself as fuel handler and world
 * generator, then runs each element's load. Fuel queries stop at the first nonzero answer, and
 * generation converts chunk numbers to block coordinates and picks a hook by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class: it hands each lifecycle call, fuel value and world generation to every element.
 */
@Mod(modid = buildingstarter.MODID)
public class buildingstarter implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "buildingstarter";

	/**
	 * Set by the loader before any handler runs, using the client or server class named here
	 * according to the side; preInit dereferences it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybuildingstarter", serverSide = "mod.mcreator.CommonProxybuildingstarter")
	public static CommonProxybuildingstarter proxy;

	/**
	 * Set to the mod object the loader built; ClientTest expects this same object as the first
	 * registered world generator.
	 */
	@Mod.Instance
	public static buildingstarter instance;

	/**
	 * Field order is the dispatch order in every method below, and the block and item lists that
	 * ClientTest expects follow it.
	 */
	mcreator_heavyIronBlock mcreator_0 = new mcreator_heavyIronBlock();
	mcreator_hIBR mcreator_1 = new mcreator_hIBR();
	mcreator_heavyPickaxe mcreator_2 = new mcreator_heavyPickaxe();
	mcreator_heavyPickaxeR mcreator_3 = new mcreator_heavyPickaxeR();
	mcreator_heavyAxe mcreator_4 = new mcreator_heavyAxe();
	mcreator_hAR mcreator_5 = new mcreator_hAR();
	mcreator_heavyShovel mcreator_6 = new mcreator_heavyShovel();
	mcreator_hSHR mcreator_7 = new mcreator_hSHR();
	mcreator_heavySword mcreator_8 = new mcreator_heavySword();
	mcreator_hSR mcreator_9 = new mcreator_hSR();
	mcreator_bigHeavyPickaxe mcreator_10 = new mcreator_bigHeavyPickaxe();
	mcreator_bHPR mcreator_11 = new mcreator_bHPR();
	mcreator_lHI mcreator_12 = new mcreator_lHI();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Keeps the first nonzero answer in field order and asks no later element: if mcreator_5
		// gave 200 and mcreator_9 gave 100, the result is 200. A negative answer also ends the
		// chain; if all give 0 the result is 0, as ClientTest expects for an iron ingot.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk numbers become the block coordinates of the chunk's corner: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs the Nether hooks, 0 the surface hooks and any other dimension none.
		// All elements draw from one Random in field order, so reordering them changes what later
		// ones receive.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		// Runs after every element's preInit, so their static item and block fields are already
		// set when the proxy gets the mod.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Weight 1 orders this generator among the others registered with Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
