// Stand-in for the host type net.minecraft.client.renderer.ItemModelMesher (Minecraft 1.12.2).
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/**
	 * Only records the binding; Minecraft's mesher also looks up the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		if (byMeta == null) {
			byMeta = new LinkedHashMap<>();
			models.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** Read method of the stand-in: the location bound to this item and meta, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	/** Read method of the stand-in: every binding, in the order the items were first bound. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(models);
	}
}
