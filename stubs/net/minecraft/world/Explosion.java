// Stand-in for the host type net.minecraft.world.Explosion (Minecraft 1.12.2).
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Recorded, not carried out: the stand-in has no physics. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	/**
	 * Drops the flaming flag, which Minecraft keeps.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
