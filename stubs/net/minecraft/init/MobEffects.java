// Stand-in for the host type net.minecraft.init.MobEffects (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion();
}
