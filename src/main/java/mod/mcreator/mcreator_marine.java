package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_marine {

	public static class Entitymarine extends EntityMob {
		public Entitymarine(World world) {
			super(world);
		}
	}
}
