// Stand-in for the host type net.minecraft.item.ItemStack (Minecraft 1.12.2).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	/**
	 * Raw item, null for the empty stack; Minecraft returns air for empty stacks.
	 */
	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		this.field_77994_a -= quantity;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/** Adds damage; past the item's max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Ignores entityIn; Minecraft spares creative players and applies Unbreaking.
		if (field_151002_e == null || !field_151002_e.func_77645_m())
			return;
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public int enchantmentLevel(Enchantment ench) {
		return enchantments.getOrDefault(ench, 0);
	}
}
