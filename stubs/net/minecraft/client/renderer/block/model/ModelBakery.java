// Stand-in for the host type net.minecraft.client.renderer.block.model.ModelBakery (Minecraft 1.12.2).
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Records nothing, while Minecraft keeps the names as variants to load.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
