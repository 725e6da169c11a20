// Stand-in for the host type net.minecraft.server.MinecraftServer (Minecraft 1.12.2).
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/**
 * Concrete here, while Minecraft's server class is abstract.
 */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
}
