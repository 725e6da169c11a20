// Stand-in for the host type net.minecraft.entity.ai.EntityAITempt (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** The stand-in runs no AI. */
public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
	}
}
