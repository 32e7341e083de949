/*
 * Loads the mod once for the client side with no server, then checks the static state that load
 * leaves behind: the fluid and its bucket, the registry contents, the fuel handler, the world
 * generator, crafting, the liquid's contact effect, the dependency report and the models. All the
 * tests share that one load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;
import net.minecraft.entity.Entity;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, null);
	}

	@Test
	public void registersFluidBlocksAndItems() {
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("lhi")));
		// These lists follow the element field order, so reordering the elements in
		// buildingstarter changes these strings.
		assertEquals("[buildingstarter:heavyironblock, buildingstarter:fluid.lhi]", ForgeRegistries.BLOCKS.getValues().toString());
		assertEquals("[buildingstarter:heavyironblock, buildingstarter:heavypickaxe, buildingstarter:heavyaxe, buildingstarter:heavyshovel, "
				+ "buildingstarter:heavysword, buildingstarter:bigheavypickaxe, buildingstarter:lhi]", ForgeRegistries.ITEMS.getValues().toString());
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151042_j, 1)));
		assertSame(buildingstarter.instance, GameRegistry.worldGenerators.get(0));
	}

	@Test
	public void craftsOnlyTheRightGrid() {
		// Dye stacks that differ only by metadata; recipes compare metadata, so these three are
		// not interchangeable.
		ItemStack d14 = new ItemStack(Items.field_151100_aR, 1, 14), d8 = new ItemStack(Items.field_151100_aR, 1, 8), d11 = new ItemStack(Items.field_151100_aR, 1, 11);
		ItemStack ingot = new ItemStack(Items.field_151042_j, 1), iron = new ItemStack(Blocks.field_150339_S, 1), none = ItemStack.field_190927_a;
		assertEquals("1 buildingstarter:heavyironblock", ShapedRecipes.craft(d14, ingot, d8, ingot, iron, ingot, d8, ingot, d14).toString());
		// The same grid with the top-left 14 replaced by 8 matches no recipe and yields the empty
		// stack.
		assertTrue(ShapedRecipes.craft(d8, ingot, d8, ingot, iron, ingot, d8, ingot, d14).func_190926_b());
		ItemStack heavy = new ItemStack(mcreator_heavyIronBlock.block, 1);
		// The bottom corners must be the empty stack; the enchantments print in the order the
		// recipe added them.
		assertEquals("1 buildingstarter:bigheavypickaxe {efficiency=30, unbreaking=10, fortune=5, mending=1}",
				ShapedRecipes.craft(heavy, heavy, heavy, d11, ingot, d11, none, ingot, none).toString());
	}

	@Test
	public void touchingTheLiquidSetsFireAndAMissingDependencyIsReported() {
		Entity entity = new Entity();
		// Passes a null state, which the liquid's contact handler must tolerate.
		mcreator_lHI.block.func_180634_a(new World(), new BlockPos(1, 2, 3), null, entity);
		assertTrue(entity.func_70027_ad());
		HashMap<String, Object> dependencies = new HashMap<>();
		// Every key except entity, so the procedure must stop and report it.
		for (String key : new String[] {"x", "y", "z", "world", "block"})
			dependencies.put(key, key);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		mcreator_gGGG.executeProcedure(dependencies);
		assertTrue(err.toString().contains("entity for procedure mcreator_gGGG"));
	}

	@Test
	public void setsFluidAndItemModels() {
		assertEquals("buildingstarter:lhi#lhi", ModelLoader.modelOf(mcreator_lHI.block.func_176223_P()).toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == mcreator_lHI.item ? "buildingstarter:lhi#lhi" : item + "#inventory", String.valueOf(ModelLoader.modelOf(new ItemStack(item, 1))));
	}
}
