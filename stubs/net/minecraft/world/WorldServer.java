// Stand-in for the host type net.minecraft.world.WorldServer (Minecraft 1.12.2).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		super(new WorldProvider(dimension), false);
	}
}
