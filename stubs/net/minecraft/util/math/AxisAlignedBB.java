// Stand-in for the host type net.minecraft.util.math.AxisAlignedBB (Minecraft 1.12.2).
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	/**
	 * The maximum corner is dropped; Minecraft keeps it.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
	}
}
