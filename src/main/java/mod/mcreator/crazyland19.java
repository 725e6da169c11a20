/*
 * Acts as the mod's entry point: each Forge lifecycle event, world-generation call and fuel query
 * is passed on, by reflection, to every object in elements. preInit first points each element
 * class's static instance field at this object and registers three sound events, and only then
 * runs the elements' own preInit. load registers this object as fuel handler and world generator
 * before the elements' load runs. hook is the single dispatcher, so elements share no interface;
 * each needs only public methods with the expected names and argument counts. Results come back in
 * the order of elements, and that order decides which burn time wins.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it creates every element and hands each lifecycle hook on to all of them,
 * and serves as the mod's world generator and fuel handler.
 */
@Mod(modid = crazyland19.MODID, version = crazyland19.VERSION)
public class crazyland19 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "crazyland19";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the loaded mod object, and preInit copies the same object into each
	 * element's own instance field.
	 */
	@Mod.Instance(MODID)
	public static crazyland19 instance;

	/**
	 * Built while Forge constructs the mod, so the armour items that the element classes register
	 * as they load are named in this mod's domain.
	 */
	final Object[] elements = {new mcreator_boilingWater(), new mcreator_bulletthinmg(), new mcreator_grenadelauncherhandel(), new mcreator_machete(),
			new mcreator_revolver(), new mcreator_yellowammo(), new mcreator_jason(), new mcreator_protectorsarmor(), new mcreator_trumpswig(),
			new mcreator_bioshock2armor(), new mcreator_blueElementakCreeper(), new mcreator_blueODSTarmor(), new mcreator_floodevil(),
			new mcreator_floodjuice(), new mcreator_greenNblackcreeper(), new mcreator_greensilverfish(), new mcreator_hadelboom(),
			new mcreator_hazmatesuit(), new mcreator_masterchiefarmor(), new mcreator_monster(), new mcreator_mouse(), new mcreator_protector(),
			new mcreator_pubgarer(), new mcreator_ranger(), new mcreator_rangerarmor(), new mcreator_skin(), new mcreator_snake(),
			new mcreator_spawnmanyfloods(), new mcreator_specialeyeofenderthrowable(), new mcreator_spiderting(), new mcreator_t45powerarmor(),
			new mcreator_testarmer(), new mcreator_the13(), new mcreator_trump(), new mcreator_vendingmachinevillager(), new mcreator_waterGHast(),
			new mcreator_whiteCow(), new mcreator_xO1PowerArmor()};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every element class must declare a public static field named instance, or getField
		// throws NoSuchFieldException and preInit fails; null works as the target because the
		// field is static.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, this);
		// The sounds mcreator_trump plays.
		for (String name : new String[] {"really rich", "yourfinished", "mexicopays"}) {
			// Each name becomes crazyland19:<name>, which serves both as the sound's id and as its
			// registry name.
			ResourceLocation location = new ResourceLocation(MODID, name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// Runs after the loop above, so the three sounds are already registered when each
		// element's preInit runs.
		hook("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight Forge uses to order mod world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderer hooks run only on the client, while every element's load still runs on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			hook("registerRenderers");
		hook("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element's serverLoad runs in element order.
		hook("serverLoad", event);
	}

	/** The elements count in block coordinates: chunk × 16. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld and -1 the Nether; any other dimension calls no hook at
		// all.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == 0)
			hook("generateSurface", world, random, chunkX * 16, chunkZ * 16);
		if (dimension == -1)
			hook("generateNether", world, random, chunkX * 16, chunkZ * 16);
	}

	/** The first non-zero burn time an element gives, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each addFuel result arrives boxed; with results 0, 0, 200, 100 the answer is 200, so the
		// element earlier in elements wins.
		for (Object burnTime : hook("addFuel", fuel))
			if ((int) burnTime != 0)
				return (int) burnTime;
		return 0;
	}

	/** Calls the hook of that name on every element, in order, and answers what each returned. */
	private Object[] hook(String name, Object... args) {
		// One slot per element, so a slot stays null when its element has no matching method.
		Object[] results = new Object[elements.length];
		for (int i = 0; i < elements.length; i++)
			for (Method method : elements[i].getClass().getMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					try {
						// A void hook puts null in the slot, as Method.invoke returns null for
						// void methods.
						results[i] = method.invoke(elements[i], args);
					} catch (InvocationTargetException e) {
						// Unwraps the element's own exception as the cause and names the element
						// and hook, for example mcreator_machete.load failed.
						throw new IllegalStateException(elements[i].getClass().getSimpleName() + "." + name + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return results;
	}
}
