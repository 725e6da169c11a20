// Stand-in for the host type net.minecraft.client.renderer.entity.layers.LayerHeldItem (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Ignores the renderer and draws nothing.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}
}
