/*
 * One nested mob class, whose constructor only passes the world to EntityMob and adds nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob that exists as a class only: floodevil's AI targets it. Nothing registers or spawns it.
 */
public class mcreator_marine {

	public static class Entitymarine extends EntityMob {
		public Entitymarine(World world) {
			super(world);
		}
	}
}
