// Stand-in for the host type net.minecraft.entity.monster.EntityEnderman (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World worldIn) {
		super(worldIn);
	}
}
