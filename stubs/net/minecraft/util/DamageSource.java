// Stand-in for the host type net.minecraft.util.DamageSource (Minecraft 1.12.2).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
