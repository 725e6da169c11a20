// Stand-in for the host type net.minecraft.world.WorldProvider (Minecraft 1.12.2).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
