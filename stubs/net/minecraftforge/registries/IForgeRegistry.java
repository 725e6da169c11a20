// Stand-in for the host type net.minecraftforge.registries.IForgeRegistry (Forge for Minecraft 1.12.2).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation key);
}
