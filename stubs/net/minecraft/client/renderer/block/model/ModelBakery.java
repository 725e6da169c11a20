// Stand-in for the host type net.minecraft.client.renderer.block.model.ModelBakery (Minecraft 1.12.2).
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> list = itemVariants.get(item);
		if (list == null) {
			list = new ArrayList<>();
			itemVariants.put(item, list);
		}
		list.addAll(Arrays.asList(names));
	}
}
