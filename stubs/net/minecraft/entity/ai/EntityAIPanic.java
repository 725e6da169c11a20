// Stand-in for the host type net.minecraft.entity.ai.EntityAIPanic (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The stand-in runs no AI. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
