// Stand-in for the host type net.minecraftforge.fml.common.event.FMLStateEvent (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
