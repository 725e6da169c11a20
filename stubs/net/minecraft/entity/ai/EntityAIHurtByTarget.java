// Stand-in for the host type net.minecraft.entity.ai.EntityAIHurtByTarget (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Keeps its constructor arguments; the stand-in runs no AI. */
public class EntityAIHurtByTarget extends EntityAITarget {
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, true, false);
		this.entityCallsForHelp = entityCallsForHelpIn;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
