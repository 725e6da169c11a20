// Stand-in for the host type net.minecraft.entity.EnumCreatureType (Minecraft 1.12.2).
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has AMBIENT and WATER_CREATURE, each with its own spawn limit.
	 */
	MONSTER, CREATURE
}
