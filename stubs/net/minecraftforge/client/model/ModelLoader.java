// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> mappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so one model covers every stack of the item; Forge keys models per
		// metadata.
		meshes.put(item, stack -> model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		mappers.put(block, mapper);
	}

	public static ModelResourceLocation modelOf(ItemStack stack) {
		ItemMeshDefinition mesh = meshes.get(stack.func_77973_b());
		return mesh == null ? null : mesh.func_178113_a(stack);
	}

	public static ModelResourceLocation modelOf(IBlockState state) {
		StateMapperBase mapper = mappers.get(state.func_177230_c());
		return mapper == null ? null : mapper.modelOf(state);
	}
}
