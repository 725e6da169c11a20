// Stand-in for the host type net.minecraft.util.EnumActionResult (Minecraft 1.12.2).
package net.minecraft.util;

/**
 * Lacks FAIL, which Minecraft has.
 */
public enum EnumActionResult {
	SUCCESS, PASS
}
