// Stand-in for the host type net.minecraft.entity.ai.EntityAITarget (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
	}
}
