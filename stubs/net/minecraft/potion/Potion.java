// Stand-in for the host type net.minecraft.potion.Potion (Minecraft 1.12.2).
package net.minecraft.potion;

/**
 * Empty here; Minecraft's potion keeps its colour and harm flag.
 */
public class Potion {
}
