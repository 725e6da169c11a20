package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_girlvallager {

	public static class Entitygirlvallager extends EntityMob {
		public Entitygirlvallager(World world) {
			super(world);
		}
	}
}
