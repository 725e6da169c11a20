/*
 * A single static procedure takes its inputs from a map keyed x, y, z and world, and returns early
 * with a message on standard error when any of them is missing.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Turns the block at (x, y, z) to ice. blueElementakCreeper calls it when it dies and when a
 * player touches it.
 */
public class mcreator_blueCreeperelemental {

	/**
	 * Every key is checked before any cast, so a missing key never throws; x, y and z must be
	 * boxed Integers, because the int cast unboxes an Integer and fails on other number types.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blueCreeperelemental!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blueCreeperelemental!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blueCreeperelemental!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blueCreeperelemental!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A client world (field_72995_K true) is left as it is; only the server sets the block.
		if (!world.field_72995_K) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
	}
}
