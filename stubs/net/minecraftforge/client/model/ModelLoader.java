// Stand-in for the host type net.minecraftforge.client.model.ModelLoader (Forge for Minecraft 1.12.2).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> stateMappers = new HashMap<>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}

	/** Read method of the stand-in: the mesh definition set for this item, or null. */
	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return meshDefinitions.get(item);
	}

	/** Read method of the stand-in: the state mapper set for this block, or null. */
	public static IStateMapper getStateMapper(Block block) {
		return stateMappers.get(block);
	}
}
