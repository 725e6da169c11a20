// Stand-in for the host type net.minecraft.util.EnumHand (Minecraft 1.12.2).
package net.minecraft.util;

/**
 * Lacks OFF_HAND, which Minecraft has.
 */
public enum EnumHand {
	MAIN_HAND
}
