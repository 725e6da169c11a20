// Stand-in for the host type net.minecraft.entity.monster.EntityWitherSkeleton (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly; the game puts AbstractSkeleton in between.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
	}
}
