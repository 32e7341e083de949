/*
 * Registers one shaped recipe in load whose result carries enchantment entries; the other
 * lifecycle hooks are empty, and addFuel returns 0 for any stack.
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
 * Adds the shaped recipe for mcreator_heavyAxe.item. The result stack carries two enchantment
 * entries.
 */
public class mcreator_hAR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heavyAxe.item, (int) (1));
		// Each call adds one entry, here at levels 20 and 5, before the stack becomes the recipe
		// result.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (20));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		  // Blank slots hold nothing, so the grid needs six ingredients. Slot 0 takes the stack
		  // with metadata 14, slots 1, 2 and 5 take Blocks.field_150339_S, and slots 4 and 7 take
		  // Items.field_191525_da. Digits 3, 6 and 8 never appear in the pattern, so the array
		  // gives them no pair.
		  GameRegistry.addShapedRecipe(new ResourceLocation("buildingstarter:har"), new ResourceLocation("custom"), recStack, new Object[]{"012", " 45", " 7 ",
			'0', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'1', (Blocks.field_150339_S),
			'2', (Blocks.field_150339_S),
			'4', (Items.field_191525_da),
			'5', (Blocks.field_150339_S),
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
