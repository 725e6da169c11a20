// Stand-in for the host type net.minecraftforge.registries.ForgeRegistry (Forge for Minecraft 1.12.2).
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps its entries in a vanilla namespaced registry, so the two are one registry. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> backing) {
		this.backing = backing;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// A repeated name always throws here, while Forge lets registries that allow overrides
		// replace the entry.
		if (backing.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		backing.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
