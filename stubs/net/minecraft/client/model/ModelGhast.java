// Stand-in for the host type net.minecraft.client.model.ModelGhast (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's ghast model.
	 */
	public ModelGhast() {
	}
}
