// Forge stand-in: a launcher that plays the game's part for one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeMod;

	/** Loads the mod as the game does for this side; server is the one running while mods load, or null. */
	public static void load(Side side, MinecraftServer server) throws Exception {
		FMLCommonHandler.server = server;
		// Only this one class is loaded; Forge scans for every mod.
		Class<?> type = Class.forName("mod.mcreator.buildingstarter");
		activeMod = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server starting fires here during load, whereas Forge sends it when a server actually
		// starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side, side == Side.SERVER ? new MinecraftServer() : null);
		System.out.println(side + "\nblocks: " + ForgeRegistries.BLOCKS.getValues() + "\nitems: " + ForgeRegistries.ITEMS.getValues());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		ForgeRegistries.RECIPES.getValues().forEach(recipe -> System.out.println("recipe " + recipe));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			print("model of " + item + ": ", ModelLoader.modelOf(new ItemStack(item, 1)));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print("model of " + block + " states: ", ModelLoader.modelOf(block.func_176223_P()));
	}

	static void print(String label, Object model) {
		if (model != null)
			System.out.println(label + model);
	}
}
