package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_brownmouse {

	public static class Entitybrownmouse extends EntityMob {
		public Entitybrownmouse(World world) {
			super(world);
		}
	}
}
