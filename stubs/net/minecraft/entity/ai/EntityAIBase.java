// Stand-in for the host type net.minecraft.entity.ai.EntityAIBase (Minecraft 1.12.2).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
