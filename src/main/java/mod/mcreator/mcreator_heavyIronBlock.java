/*
 * Creates a block and an ItemBlock for it in preInit, registering both under the same name in the
 * block and item registries; only the block is kept in a static field. registerRenderers finds the
 * item again through the block, and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The heavy iron block and its item, made by mcreator_hIBR and used by other recipes.
 */
public class mcreator_heavyIronBlock {
	public static Object instance;
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151573_f);
		block.func_149663_c("heavyIronBlock");
		block.setRegistryName("heavyIronBlock");
		ForgeRegistries.BLOCKS.register(block);
		// Kept only locally; registerRenderers reaches it again through the block-to-item lookup.
		Item item = new ItemBlock(block);
		item.setRegistryName("heavyIronBlock");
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
		// Gives the inventory model to the block's item, so this must run after preInit.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("buildingstarter:heavyironblock", "inventory"));
	}
}
