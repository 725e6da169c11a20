// Stand-in for the host type net.minecraft.entity.ai.EntityAIAttackMelee (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps its constructor arguments; the stand-in runs no AI. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}
}
