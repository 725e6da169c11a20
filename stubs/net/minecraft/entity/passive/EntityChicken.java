// Stand-in for the host type net.minecraft.entity.passive.EntityChicken (Minecraft 1.12.2).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
