package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_thechief {

	public static class Entitythechief extends EntityMob {
		public Entitythechief(World world) {
			super(world);
		}
	}
}
