// Stand-in for the host type net.minecraft.entity.ai.EntityAILookIdle (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** The stand-in runs no AI. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
