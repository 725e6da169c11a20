// Stand-in for the host type net.minecraft.util.EnumParticleTypes (Minecraft 1.12.2).
package net.minecraft.util;

/**
 * Only three of Minecraft's many particle types.
 */
public enum EnumParticleTypes {
	SPELL, SLIME, FIREWORKS_SPARK
}
