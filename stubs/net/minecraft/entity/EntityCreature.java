// Stand-in for the host type net.minecraft.entity.EntityCreature (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World worldIn) {
		super(worldIn);
	}
}
