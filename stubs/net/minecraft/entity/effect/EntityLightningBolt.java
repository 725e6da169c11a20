// Stand-in for the host type net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.12.2).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		// effectOnlyIn is dropped here; the game keeps it.
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
