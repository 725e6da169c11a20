package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_deadmarine {

	public static class Entitydeadmarine extends EntityMob {
		public Entitydeadmarine(World world) {
			super(world);
		}
	}
}
