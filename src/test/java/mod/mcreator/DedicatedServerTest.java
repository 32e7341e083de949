/*
 * Loads the mod on the server side with a running server whose world list is empty, and expects no
 * model for the liquid block's state or for any registered item.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;

import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class DedicatedServerTest {
	@Test
	public void setsNoModels() throws Exception {
		Loader.load(Side.SERVER, new MinecraftServer());
		assertNull(ModelLoader.modelOf(mcreator_lHI.block.func_176223_P()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNull(ModelLoader.modelOf(new ItemStack(item, 1)));
	}
}
