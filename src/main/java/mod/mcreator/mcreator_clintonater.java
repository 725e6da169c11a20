package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_clintonater {

	public static class Entityclintonater extends EntityMob {
		public Entityclintonater(World world) {
			super(world);
		}
	}
}
