// Stand-in for the host type net.minecraft.entity.ai.EntityAIPanic (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps its constructor arguments; the stand-in runs no AI. */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.creature = creature;
		this.speed = speedIn;
	}
}
