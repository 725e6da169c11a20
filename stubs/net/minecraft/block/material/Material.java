// Stand-in for the host type net.minecraft.block.material.Material (Minecraft 1.12.2).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
