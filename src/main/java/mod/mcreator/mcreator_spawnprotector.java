/*
 * A single static procedure gets x, y, z and world from its dependency map and returns early, with
 * a message on standard error, if any of them is missing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns one protector at (x, y, z). The special eye of ender's projectile calls it where it lands.
 */
public class mcreator_spawnprotector {

	/**
	 * Nothing is cast until all four keys are known to be present; x, y and z must be boxed
	 * Integers.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnprotector!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnprotector!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnprotector!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnprotector!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world (field_72995_K true) spawns nothing; only the server adds the mob.
		if (!world.field_72995_K) {
			// Built with only the world; its position and facing are set before it is added.
			Entity entityToSpawn = new mcreator_protector.Entityprotector(world);
			if (entityToSpawn != null) {
				// Coordinates are used as given, which puts the mob at the block's corner;
				// nextFloat times 360 picks a random facing between 0 and 360 degrees, with pitch
				// 0.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Spawning happens here; until the mob is added, the world holds no trace of it.
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
