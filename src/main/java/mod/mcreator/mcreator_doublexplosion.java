/*
 * A single static procedure reads x, y, z and world from its dependency map and logs to standard
 * error, doing nothing, if any key is missing.
 */
package mod.mcreator;

import net.minecraft.world.World;

/**
 * Makes two explosions of strength 3 at (x, y, z). greenNblackcreeper calls it when it dies.
 */
public class mcreator_doublexplosion {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure doublexplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure doublexplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure doublexplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure doublexplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// No entity is given as the source, so the blast belongs to no mob or player; strength is
		// 3.0F.
		world.func_72876_a(null, x, y, z, 3.0F, true);
		// Repeats the first call at the same point and strength; the two blasts together make the
		// double explosion.
		world.func_72876_a(null, x, y, z, 3.0F, true);
	}
}
