// Stand-in for the host type net.minecraft.item.crafting.ShapelessRecipes (Minecraft 1.12.2).
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack field_77580_a;
	private final List<Ingredient> field_77579_b;

	/**
	 * The group is dropped here; Minecraft keeps it.
	 */
	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return field_77579_b;
	}
}
