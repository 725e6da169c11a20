// Stand-in for the host type net.minecraft.world.EnumDifficulty (Minecraft 1.12.2).
package net.minecraft.world;

/**
 * Lacks Minecraft's easy and hard.
 */
public enum EnumDifficulty {
	PEACEFUL, NORMAL
}
