// Stand-in for the host type net.minecraft.client.renderer.ItemMeshDefinition (Minecraft 1.12.2).
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
