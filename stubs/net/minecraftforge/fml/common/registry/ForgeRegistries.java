// Stand-in for the host type net.minecraftforge.fml.common.registry.ForgeRegistries (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, BLOCKS and ITEMS start empty and are not linked to vanilla's registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(new RegistryNamespaced<ResourceLocation, IRecipe>());
}
