// Stand-in for the host type net.minecraftforge.fml.relauncher.Side (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
