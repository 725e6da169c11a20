/*
 * Declares one nested entity type whose only constructor passes the world to EntityMob and adds no
 * behaviour of its own.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob that exists as a class only: snake's AI targets it. Nothing registers or spawns it.
 */
public class mcreator_brownmouse {

	public static class Entitybrownmouse extends EntityMob {
		public Entitybrownmouse(World world) {
			super(world);
		}
	}
}
