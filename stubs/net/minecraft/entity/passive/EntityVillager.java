// Stand-in for the host type net.minecraft.entity.passive.EntityVillager (Minecraft 1.12.2).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		// Minecraft also runs the child's initial-spawn setup.
		return new EntityVillager(field_70170_p);
	}
}
