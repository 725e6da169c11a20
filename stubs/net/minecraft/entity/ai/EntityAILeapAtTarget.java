// Stand-in for the host type net.minecraft.entity.ai.EntityAILeapAtTarget (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps its constructor arguments; the stand-in runs no AI. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
	}
}
