// Stand-in for the host type net.minecraftforge.fml.client.registry.RenderingRegistry (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
	}

	/** Read method of the stand-in: every entity class and its renderer, in the order first registered. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
