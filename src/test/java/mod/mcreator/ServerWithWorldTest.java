/*
 * Gives the server one world whose remote flag stays false before loading on the server side, and
 * expects the liquid block's state model to be set then, unlike the empty world list in
 * DedicatedServerTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerWithWorldTest {
	@Test
	public void setsFluidModelWhenTheFirstWorldIsNotRemote() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new World[] {new World()};
		Loader.load(Side.SERVER, server);
		assertEquals("buildingstarter:lhi#lhi", String.valueOf(ModelLoader.modelOf(mcreator_lHI.block.func_176223_P())));
	}
}
