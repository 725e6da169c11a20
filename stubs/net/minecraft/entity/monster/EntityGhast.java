// Stand-in for the host type net.minecraft.entity.monster.EntityGhast (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; the game's ghast extends EntityFlying.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World worldIn) {
		super(worldIn);
	}
}
