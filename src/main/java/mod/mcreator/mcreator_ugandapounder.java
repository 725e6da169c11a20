package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_ugandapounder {

	public static class Entityugandapounder extends EntityMob {
		public Entityugandapounder(World world) {
			super(world);
		}
	}
}
