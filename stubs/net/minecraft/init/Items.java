// Stand-in for the host type net.minecraft.init.Items (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = named("wheat");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151061_bv = named("ender_eye");
	public static final Item field_151068_bn = named("potion");
	public static final Item field_151082_bd = named("beef");
	public static final Item field_151116_aA = named("leather");
	public static final Item field_151123_aH = named("slime_ball");
	public static final Item field_151131_as = named("water_bucket");

	private static Item named(String name) {
		// Every item is a plain Item here; the game makes beef an ItemFood and potion an
		// ItemPotion.
		return new Item().func_77655_b(name).setRegistryName("minecraft", name);
	}
}
