/*
 * Registers one shaped recipe in load for an enchanted result stack; every other hook in the class
 * is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the shaped recipe for mcreator_heavyShovel.item. The result carries the same two
 * enchantment entries and levels as the heavy axe recipe.
 */
public class mcreator_hSHR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heavyShovel.item, (int) (1));
		// Both entries are added before the stack is passed as the recipe output, so they are
		// already on it when addShapedRecipe receives it.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (20));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		  // Only the top row is full: slots 0 and 2 take the stack with metadata 14, with
		  // Blocks.field_150339_S between them at 1. Items.field_191525_da fills the middle of
		  // rows two and three. The four blank slots hold nothing, and their digits get no key
		  // pair.
		  GameRegistry.addShapedRecipe(new ResourceLocation("buildingstarter:hshr"), new ResourceLocation("custom"), recStack, new Object[]{"012", " 4 ", " 7 ",
			'0', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'1', (Blocks.field_150339_S),
			'2', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'4', (Items.field_191525_da),
			'7', (Items.field_191525_da)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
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
