// Stand-in for the host type net.minecraft.entity.ai.EntityAIAttackMelee (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The stand-in runs no AI. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
