// Stand-in for the host type net.minecraft.entity.monster.EntitySpider (Minecraft 1.12.2).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
