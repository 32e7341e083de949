/*
 * Registers one shaped recipe in load for an enchanted result stack; the other lifecycle hooks are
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
 * Adds the shaped recipe for mcreator_heavyPickaxe.item. The result stack carries four
 * enchantment entries, with levels 10, 4, 5 and 1.
 */
public class mcreator_heavyPickaxeR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heavyPickaxe.item, (int) (1));
		// Entry order differs from mcreator_bHPR, which adds field_185307_s before field_185308_t;
		// each call adds one entry before the stack becomes the recipe output.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (10));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (4));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (5));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		  // The grid has the same shape as mcreator_bHPR's. Three Blocks.field_150339_S go across
		  // the top row, the stack with metadata 14 goes at slots 3 and 5, and
		  // Items.field_191525_da goes at 4 and 7. Slots 6 and 8 are blank, so those digits have
		  // no key pair.
		  GameRegistry.addShapedRecipe(new ResourceLocation("buildingstarter:heavypickaxer"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", " 7 ",
			'0', (Blocks.field_150339_S),
			'1', (Blocks.field_150339_S),
			'2', (Blocks.field_150339_S),
			'3', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'4', (Items.field_191525_da),
			'5', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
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
