// Stand-in for the host type net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	private final List<ItemStack[]> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn) {
		for (ItemStack[] stacks : field_184440_g)
			Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** True when any stack of the inventory holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack[] stacks : field_184440_g)
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount of the item (any meta when meta is -1; all of them when removeCount
	 * is -1) and answers how many were removed.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack[] stacks : field_184440_g)
			for (int i = 0; i < stacks.length; i++) {
				ItemStack stack = stacks[i];
				// itemNBT is ignored and a null itemIn matches nothing here; in the game a null
				// item matches any item and a given tag must also match.
				if (stack.func_190926_b() || stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77952_i() != metadataIn)
					continue;
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (stack.func_190926_b())
					stacks[i] = ItemStack.field_190927_a;
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}
}
