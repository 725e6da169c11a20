// Stand-in for the host type net.minecraftforge.fml.common.event.FMLServerStartingEvent (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * The server is dropped here, unlike Forge, which keeps it for getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
