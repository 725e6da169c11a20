// Stand-in for the host type net.minecraft.util.SoundEvent (Minecraft 1.12.2).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these sounds, where Minecraft registers all of its own.
		for (String name : new String[] {"entity.bat.ambient", "entity.bat.hurt", "entity.bat.death", "entity.blaze.hurt", "entity.cat.hiss",
				"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death", "entity.creeper.hurt", "entity.creeper.death", "entity.creeper.primed",
				"entity.enderdragon.growl", "entity.endermen.scream", "entity.generic.hurt", "entity.generic.death", "entity.ghast.ambient",
				"entity.ghast.hurt", "entity.ghast.death", "entity.silverfish.death", "entity.spider.death", "entity.arrow.shoot", "block.anvil.place"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
