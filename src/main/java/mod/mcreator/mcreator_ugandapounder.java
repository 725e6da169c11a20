/*
 * Declares Entityugandapounder, an EntityMob subclass that only passes its world to the EntityMob
 * constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob that exists as a class only: trump's AI targets it. Nothing registers or spawns it.
 */
public class mcreator_ugandapounder {

	public static class Entityugandapounder extends EntityMob {
		public Entityugandapounder(World world) {
			super(world);
		}
	}
}
