// Stand-in for the host type net.minecraft.world.gen.IChunkGenerator (Minecraft 1.12.2).
package net.minecraft.world.gen;

/**
 * No methods here, unlike Minecraft's interface.
 */
public interface IChunkGenerator {
}
