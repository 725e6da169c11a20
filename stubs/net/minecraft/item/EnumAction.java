// Stand-in for the host type net.minecraft.item.EnumAction (Minecraft 1.12.2).
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has EAT, DRINK and BLOCK.
	 */
	NONE, BOW
}
