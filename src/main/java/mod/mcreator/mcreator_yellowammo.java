/*
 * Creates the item in a static field, with its names and creative tab set when the class loads.
 * preInit adds that same object to the item registry, and load binds its inventory model on the
 * client. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The yellow ammo item, which monster's dropRareDrop drops one of.
 */
public class mcreator_yellowammo {
	/**
	 * Built at class load, so preInit registers the same Item instance that load binds a model to.
	 */
	public static Item block = new Item().func_77655_b("yellowammo").setRegistryName("yellowammo").func_77637_a(CreativeTabs.field_78037_j);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Nothing else in this class registers the item, so it is in the registry only after
		// preInit has run.
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance to bind the model with, so the server skips
		// this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("crazyland19:yellowammo", "inventory"));
	}
}
