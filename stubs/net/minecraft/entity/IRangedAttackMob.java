// Stand-in for the host type net.minecraft.entity.IRangedAttackMob (Minecraft 1.12.2).
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
