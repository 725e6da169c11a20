// Stand-in for the host type net.minecraft.client.model.ModelCow (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's cow model.
	 */
	public ModelCow() {
	}
}
