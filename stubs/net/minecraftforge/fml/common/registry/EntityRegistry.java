// Stand-in for the host type net.minecraftforge.fml.common.registry.EntityRegistry (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<>();

	/** The mod object must be the loaded @Mod instance, and the id unused by that mod. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.instance().modObject())
			throw new IllegalArgumentException("Can't register " + registryName + ": " + mod + " is not the loaded @Mod instance");
		for (EntityRegistration er : registrations)
			if (er.getModEntityId() == id)
				throw new IllegalArgumentException("Entity id " + id + " of " + registryName + " is already used by " + er.getRegistryName());
		// trackingRange, updateFrequency and sendsVelocityUpdates are never used here, unlike
		// Forge, which uses them to track the entity on clients.
		EntityList.register(registryName, entityClass);
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}

	/** Adds the spawn to each biome's list for that creature type, or updates the class's entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(registrations);
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;

		EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass, String entityName, int id) {
			this.regName = regName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
