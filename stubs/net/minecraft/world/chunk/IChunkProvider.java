// Stand-in for the host type net.minecraft.world.chunk.IChunkProvider (Minecraft 1.12.2).
package net.minecraft.world.chunk;

/**
 * No methods here, unlike Minecraft's interface.
 */
public interface IChunkProvider {
}
