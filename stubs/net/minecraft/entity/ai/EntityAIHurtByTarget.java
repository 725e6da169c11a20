// Stand-in for the host type net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The stand-in runs no AI. */
public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true, false);
	}
}
