// Stand-in for the host type net.minecraft.util.DamageSource (Minecraft 1.12.2).
package net.minecraft.util;

public class DamageSource {
	/**
	 * Drops the type name, which Minecraft keeps.
	 */
	public DamageSource(String damageTypeIn) {
	}
}
