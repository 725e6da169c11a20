package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_reachMarine {

	public static class EntityreachMarine extends EntityMob {
		public EntityreachMarine(World world) {
			super(world);
		}
	}
}
