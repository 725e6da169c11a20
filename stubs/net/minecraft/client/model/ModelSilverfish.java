// Stand-in for the host type net.minecraft.client.model.ModelSilverfish (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's silverfish model.
	 */
	public ModelSilverfish() {
	}
}
