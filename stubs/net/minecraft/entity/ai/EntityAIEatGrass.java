// Stand-in for the host type net.minecraft.entity.ai.EntityAIEatGrass (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The stand-in runs no AI. */
public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
	}
}
