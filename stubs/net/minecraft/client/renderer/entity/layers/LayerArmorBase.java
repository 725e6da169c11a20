// Stand-in for the host type net.minecraft.client.renderer.entity.layers.LayerArmorBase (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	/**
	 * Ignores the renderer, which Minecraft's armor layer keeps.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
