package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_deadexperiencedmarine {

	public static class Entitydeadexperiencedmarine extends EntityMob {
		public Entitydeadexperiencedmarine(World world) {
			super(world);
		}
	}
}
