// Stand-in for the host type net.minecraft.entity.ai.EntityAIAttackRanged (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Keeps its constructor arguments; the stand-in runs no AI. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}
}
