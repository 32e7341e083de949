/*
 * Registers a shaped recipe in load whose result stack is enchanted first; the other hooks are
 * empty, and addFuel returns 0 for any stack.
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
 * Adds the shaped recipe for mcreator_heavySword.item. The result stack carries four enchantment
 * entries at levels 1, 6, 3 and 5.
 */
public class mcreator_hSR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heavySword.item, (int) (1));
		// All four entries are attached before the stack is handed to addShapedRecipe as its
		// output.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (6));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (3));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (5));
		  // The grid has the same shape as the mcreator_hSHR recipe, except that slot 4 takes
		  // Blocks.field_150339_S, so the middle column below the top row is a block, then
		  // Items.field_191525_da. Top-row slots 0 and 2 take the stack with metadata 14, and slot
		  // 1 takes Blocks.field_150339_S. The four blank slots stay empty.
		  GameRegistry.addShapedRecipe(new ResourceLocation("buildingstarter:hsr"), new ResourceLocation("custom"), recStack, new Object[]{"012", " 4 ", " 7 ",
			'0', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'1', (Blocks.field_150339_S),
			'2', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'4', (Blocks.field_150339_S),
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
