/*
 * Gives the tests one shared mod instance, small factories for worlds, players and positioned
 * entities, and reflection helpers for members the tests cannot reach directly. The mod is loaded
 * lazily through Loader.instance().load and stored in a static field, so every test class in the
 * run works on the same instance and the same registries.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test JVM through the stand-in loader, as Forge would, and reads state. */
final class TestHost {
	private static crazyland19 mod;

	static synchronized crazyland19 load(Side side) throws Exception {
		// The null check inside the synchronized method means the loader runs at most once and
		// every caller gets the instance it returned.
		if (mod == null)
			mod = (crazyland19) Loader.instance().load(crazyland19.class, side);
		return mod;
	}

	static World world(int dimension, boolean remote, String biome) {
		World world = new World(new WorldProvider(dimension), remote);
		world.setBiome(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		return world;
	}

	static EntityPlayer player(World world) {
		// Created as an empty anonymous subclass, which allows a player even if its class is
		// abstract.
		return new EntityPlayer(world) {
		};
	}

	static <T extends Entity> T at(T entity, double x, double y, double z) {
		// Sets yaw and pitch to 0 and moves the entity, which in the Entity class here also
		// rebuilds its bounding box around the new position; it returns the same entity so calls
		// can be chained.
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	/** Reads a field the host keeps protected, searching up the class tree. */
	static Object field(Object target, String name) throws Exception {
		// Walks from the runtime class up to Object, so a field declared on a superclass is found;
		// the first name match wins, so a subclass field hides a same-named one above it.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** Calls a protected method, the most derived override first. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
