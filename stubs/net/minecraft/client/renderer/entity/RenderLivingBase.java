// Stand-in for the host type net.minecraft.client.renderer.entity.RenderLivingBase (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager rendermanagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(rendermanagerIn);
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		// Stores no layer; Minecraft's returns true after adding it.
		return true;
	}
}
