// Stand-in for the host type net.minecraft.client.renderer.entity.layers.LayerRenderer (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Declares none of Minecraft's layer methods.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
