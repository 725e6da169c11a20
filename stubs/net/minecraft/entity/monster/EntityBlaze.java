// Stand-in for the host type net.minecraft.entity.monster.EntityBlaze (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World worldIn) {
		super(worldIn);
	}
}
