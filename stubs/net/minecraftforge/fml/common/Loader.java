// Stand-in for the host type net.minecraftforge.fml.common.Loader (Forge for Minecraft 1.12.2): does Forge's part for one run.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one @Mod class as Forge would: constructs it while it is the active mod, sets its
 * @Mod.Instance field, fires preInit and init at its @Mod.EventHandler methods, starts a server
 * with an overworld and a nether, fires server starting, then runs world generation over a few
 * chunks of each world.
 * Usage: Loader <@Mod class> [--server]
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static final int GENERATED_CHUNKS_RADIUS = 2;
	private String modId;
	private Object modObject;
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public Object modObject() {
		return modObject;
	}

	/**
	 * Forge's loader has no such entry point; here the last argument that is not --server names
	 * the mod class, and without one the run exits with status 2.
	 */
	public static void main(String[] args) throws Exception {
		String modClass = null;
		Side side = Side.CLIENT;
		for (String arg : args)
			if (arg.equals("--server"))
				side = Side.SERVER;
			else
				modClass = arg;
		if (modClass == null) {
			System.err.println("usage: Loader <@Mod class> [--server]");
			System.exit(2);
		}
		instance().load(Class.forName(modClass), side);
		instance().report(System.out);
	}

	public Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		FMLCommonHandler handler = FMLCommonHandler.instance();
		handler.side = side;
		handler.server = side == Side.SERVER ? new MinecraftServer() : null;
		modId = mod.modid();
		activeModId = modId;
		try {
			modObject = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.setAccessible(true);
					field.set(Modifier.isStatic(field.getModifiers()) ? null : modObject, modObject);
				}
			fire(new FMLPreInitializationEvent());
			fire(new FMLInitializationEvent());
			if (handler.server == null)
				handler.server = new MinecraftServer();
			MinecraftServer server = handler.server;
			// Only the overworld and the nether are made; Minecraft's server also loads the end as
			// dimension 1.
			server.field_71305_c = new WorldServer[] {new WorldServer(server, 0), new WorldServer(server, -1)};
			// Each world answers one biome everywhere, plains for the overworld and hell for the
			// nether, where Minecraft varies the biome by position.
			server.field_71305_c[0].setBiome(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
			server.field_71305_c[1].setBiome(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
			fire(new FMLServerStartingEvent(server));
		} finally {
			activeModId = null;
		}
		// Unlike Forge, which runs generators as chunks are populated, this runs them once over a
		// fixed square of chunks from -2 to 2 on each axis, 25 chunks per world, with null chunk
		// generator and provider.
		for (World world : handler.server.field_71305_c)
			for (int chunkX = -GENERATED_CHUNKS_RADIUS; chunkX <= GENERATED_CHUNKS_RADIUS; chunkX++)
				for (int chunkZ = -GENERATED_CHUNKS_RADIUS; chunkZ <= GENERATED_CHUNKS_RADIUS; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return modObject;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(modObject, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(modId + " failed in " + method.getName(), e.getCause());
				}
	}

	/** Prints what the mod registered and what world generation placed. */
	public void report(PrintStream out) {
		Side side = FMLCommonHandler.instance().getSide();
		out.println("mod " + modId + " loaded on the " + side.name().toLowerCase() + " side");
		for (Item item : ForgeRegistries.ITEMS)
			if (ours(item.getRegistryName()))
				out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " (tab " + item.func_77640_w().func_78013_b() + ")"));
		for (EntityRegistry.EntityRegistration er : EntityRegistry.getRegistrations()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(er.getRegistryName());
			out.println("entity " + er.getModEntityId() + " " + er.getRegistryName() + " " + name(er.getEntityClass())
					+ (egg == null ? "" : String.format(" egg #%06x/#%06x", egg.field_75611_b, egg.field_75612_c)));
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					out.println("spawn " + biome.func_185359_l() + " " + type.name().toLowerCase() + " " + name(entry.field_76300_b) + " weight "
							+ entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			StringBuilder ingredients = new StringBuilder();
			for (Ingredient ingredient : recipe.func_192400_c())
				ingredients.append(ingredients.length() == 0 ? "" : " + ").append(ingredient.func_193365_a()[0].func_77973_b().getRegistryName());
			out.println("recipe " + recipe.getRegistryName() + ": " + ingredients + " -> " + recipe.func_77571_b().func_190916_E() + " "
					+ recipe.func_77571_b().func_77973_b().getRegistryName());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (universal bucket)" : ""));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (ours(sound.getRegistryName()))
				out.println("sound event " + sound.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.getRenderers().entrySet())
			out.println("renderer " + name(entry.getKey()) + ": " + texture(entry.getValue()));
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
				out.println("item model " + entry.getKey().getRegistryName() + ": " + entry.getValue().values());
		for (World world : FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c)
			out.println("world generation in dimension " + world.field_73011_w.getDimension() + ": " + world.getBlocks().size() + " blocks, "
					+ world.field_72996_f.size() + " entities placed");
	}

	@SuppressWarnings("unchecked")
	private static String texture(Render<? extends Entity> render) {
		if (render instanceof RenderSnowball)
			return "sprite of " + ((RenderSnowball<Entity>) render).func_177082_d(null).func_77973_b().getRegistryName();
		return "texture " + ((Render<Entity>) render).textureOf(null);
	}

	private static String name(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	private boolean ours(ResourceLocation name) {
		return name != null && name.func_110624_b().equals(modId);
	}
}
