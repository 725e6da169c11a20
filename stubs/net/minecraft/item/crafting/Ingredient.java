// Stand-in for the host type net.minecraft.item.crafting.Ingredient (Minecraft 1.12.2).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
