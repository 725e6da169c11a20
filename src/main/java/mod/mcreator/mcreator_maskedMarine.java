package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_maskedMarine {

	public static class EntitymaskedMarine extends EntityMob {
		public EntitymaskedMarine(World world) {
			super(world);
		}
	}
}
