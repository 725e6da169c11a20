/*
 * Declares one nested mob type whose constructor only forwards the world to EntityMob and adds no
 * behaviour.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob that exists as a class only: the13's AI targets it. Nothing registers or spawns it.
 */
public class mcreator_girlvallager {

	public static class Entitygirlvallager extends EntityMob {
		public Entitygirlvallager(World world) {
			super(world);
		}
	}
}
