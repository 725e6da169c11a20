// Stand-in for the host type net.minecraft.client.model.ModelBiped (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's biped model.
	 */
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
