// Stand-in for the host type net.minecraft.entity.ai.EntityAIAttackRanged (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** The stand-in runs no AI. */
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
