// Stand-in for the host type net.minecraft.client.model.ModelSpider (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's spider model.
	 */
	public ModelSpider() {
	}
}
