/*
 * During preInit, creates and registers a fluid named "lhi" with its bucket, a fluid block and an
 * item for that block, and on the client maps them to one model. Whenever the block's
 * func_180634_a hook runs, it passes position, world, entity and block to
 * mcreator_gGGG.executeProcedure. The static block and item stay null until preInit runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lHI {
	public static Object instance;
	static {
		// Runs once when the class loads, so the universal bucket is enabled before preInit calls
		// addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Null until preInit assigns it; registerFluidModel and the func_180634_a override both read
	 * it.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing use the same texture location, so both forms of the fluid look alike.
		ResourceLocation still = new ResourceLocation("blocks/liquid heavy iron");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid heavy iron");
		Fluid fluid = new Fluid("lhi", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// Reads the static field, which holds this same block once the enclosing
				// assignment completes.
				dependencies.put("block", block);
				mcreator_gGGG.executeProcedure(dependencies);
			}
		};
		block.func_149663_c("lHI");
		// With the fluid named "lhi", the registry name becomes "fluid.lhi", while the item below
		// is registered as "lHI".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("lHI");
		ForgeRegistries.ITEMS.register(item);
		// Register the fluid model only when not running on a remote-only world side
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// There are three cases. A server with at least one world registers the model only when
		// world 0's field_72995_K is false. No server always registers it. A server with an empty
		// world array registers nothing. The length check keeps index 0 in range.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K)
				try {
					// Any exception from registerFluidModel is dropped, so preInit still finishes
					// with the block and item registered.
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null)
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
	}

	/**
	 * The annotation strips this method from the dedicated-server side, so it may only be reached
	 * on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and every block state resolve to the same model location, so no fluid state
		// picks a different model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("buildingstarter:lhi", "lhi");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("buildingstarter:lhi", "lhi");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

    public int addFuel(ItemStack fuel) {
    		return 0;
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {        
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {        
    }

    public void registerRenderers() {}

}
