// Stand-in for the host type net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The stand-in runs no AI. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
