/*
 * Registers one shaped recipe in load, with an enchanted stack as its result; the other lifecycle
 * hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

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
 * Adds the shaped recipe for mcreator_bigHeavyPickaxe.item, whose output stack carries four
 * enchantment entries.
 */
public class mcreator_bHPR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Enchantment entries go on the stack before registration, because this stack is passed as
		// the recipe output.
		ItemStack recStack = new ItemStack(mcreator_bigHeavyPickaxe.item, (int) (1));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (30));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (10));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (5));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (1));
		  // Rows read top to bottom, and a space leaves a slot empty, so the bottom row uses only
		  // its middle slot. The array pairs each digit with its ingredient and has no pairs for 6
		  // and 8. Three of mcreator_heavyIronBlock.block fill the top row. Stacks with metadata
		  // 11 go at slots 3 and 5, and Items.field_151042_j goes at 4 and 7.
		  GameRegistry.addShapedRecipe(new ResourceLocation("buildingstarter:bhpr"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", " 7 ",
			'0', (mcreator_heavyIronBlock.block),
			'1', (mcreator_heavyIronBlock.block),
			'2', (mcreator_heavyIronBlock.block),
			'3', (new ItemStack(Items.field_151100_aR, (int)(1), 11)),
			'4', (Items.field_151042_j),
			'5', (new ItemStack(Items.field_151100_aR, (int)(1), 11)),
			'7', (Items.field_151042_j)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

    /**
     * Returns 0 whatever stack is given.
     */
    public int addFuel(ItemStack fuel) {
    		return 0;
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {        
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {        
    }

    public void registerRenderers() {}

}
