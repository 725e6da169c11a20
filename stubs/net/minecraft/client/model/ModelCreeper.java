// Stand-in for the host type net.minecraft.client.model.ModelCreeper (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's creeper model.
	 */
	public ModelCreeper() {
	}
}
