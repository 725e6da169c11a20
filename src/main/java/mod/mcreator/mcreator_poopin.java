/*
 * One static procedure takes x, y, z and world from its dependency map and returns early, with a
 * message on standard error, when any of them is missing.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Turns the block at (x, y, z) to floodjuice. floodevil calls it when a player touches it.
 */
public class mcreator_poopin {

	/**
	 * All four keys are checked before any cast; x, y and z must hold boxed Integers for the int
	 * casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure poopin!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure poopin!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure poopin!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure poopin!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world (field_72995_K true) is left as it is; only the server sets the block.
		if (!world.field_72995_K) {
			// Uses the default state of mcreator_floodjuice.block; flag 3 both updates
			// neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_floodjuice.block.func_176223_P(), 3);
		}
	}
}
