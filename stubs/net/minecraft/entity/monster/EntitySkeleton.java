// Stand-in for the host type net.minecraft.entity.monster.EntitySkeleton (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly; the game puts AbstractSkeleton in between.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
