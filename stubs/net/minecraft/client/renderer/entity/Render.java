// Stand-in for the host type net.minecraft.client.renderer.entity.Render (Minecraft 1.12.2).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * Keeps no render manager, unlike Minecraft's renderer.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Read method of the stand-in: the texture this renderer would draw the entity with. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
