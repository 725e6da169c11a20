// Stand-in for the host type net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
