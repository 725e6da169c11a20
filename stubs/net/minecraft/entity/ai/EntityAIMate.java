// Stand-in for the host type net.minecraft.entity.ai.EntityAIMate (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** The stand-in runs no AI. */
public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}
}
