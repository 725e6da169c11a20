// Stand-in for the host type net.minecraft.entity.EntityList (Minecraft 1.12.2).
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Class<? extends Entity>> byName = new LinkedHashMap<>();

	static {
		// Only the pig is registered here; the game registers every vanilla entity.
		register(new ResourceLocation("pig"), EntityPig.class);
	}

	/** Refuses a name already taken. */
	public static void register(ResourceLocation name, Class<? extends Entity> entityClass) {
		if (byName.putIfAbsent(name, entityClass) != null)
			throw new IllegalArgumentException("The entity name " + name + " has been registered twice");
	}

	/** Creates the entity registered under that name, by its (World) constructor; null for others. */
	public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
		Class<? extends Entity> entityClass = byName.get(entityName);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			// idIn is dropped here; the game's egg info keeps it as a field.
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
