// Stand-in for the host type net.minecraft.util.SoundCategory (Minecraft 1.12.2).
package net.minecraft.util;

/**
 * Only one of Minecraft's sound categories.
 */
public enum SoundCategory {
	NEUTRAL
}
