// Stand-in for the host type net.minecraft.client.model.ModelBox (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Builds no vertices or faces, unlike Minecraft's box.
	 */
	public ModelBox(float offX, float offY, float offZ, int width, int height, int depth) {
	}
}
