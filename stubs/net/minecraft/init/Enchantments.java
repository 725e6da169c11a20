// Stand-in for the host type net.minecraft.init.Enchantments (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
