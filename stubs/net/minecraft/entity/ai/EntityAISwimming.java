// Stand-in for the host type net.minecraft.entity.ai.EntityAISwimming (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps its constructor arguments; the stand-in runs no AI. */
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
	}
}
