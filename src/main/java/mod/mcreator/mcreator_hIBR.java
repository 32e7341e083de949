/*
 * Registers a shaped recipe for mcreator_heavyIronBlock.block with no enchantments on the result;
 * that block is in turn an ingredient of the mcreator_bHPR recipe, and the remaining hooks here
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hIBR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heavyIronBlock.block, (int) (1));
		  // All nine slots are filled. Corners 0 and 8 take the stack with metadata 14, and
		  // corners 2 and 6 take the stack with metadata 8. The four edge slots 1, 3, 5 and 7 take
		  // Items.field_151042_j, and the centre slot 4 takes Blocks.field_150339_S.
		  GameRegistry.addShapedRecipe(new ResourceLocation("buildingstarter:hibr"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678",
			'0', (new ItemStack(Items.field_151100_aR, (int)(1), 14)),
			'1', (Items.field_151042_j),
			'2', (new ItemStack(Items.field_151100_aR, (int)(1), 8)),
			'3', (Items.field_151042_j),
			'4', (Blocks.field_150339_S),
			'5', (Items.field_151042_j),
			'6', (new ItemStack(Items.field_151100_aR, (int)(1), 8)),
			'7', (Items.field_151042_j),
			'8', (new ItemStack(Items.field_151100_aR, (int)(1), 14))});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

    /**
     * Returns 0 for any stack passed in.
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
