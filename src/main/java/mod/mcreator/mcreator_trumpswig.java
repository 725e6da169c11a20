/*
 * Builds, names and registers the helmet in a static initializer, so the item exists and sits in
 * the item registry as soon as the class loads. load later binds its inventory model on the client
 * and puts it in a creative tab. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A helmet only, of the material TRUMPSWIG. trump puts it in its head slot when it is built.
 */
public class mcreator_trumpswig {
	public static Item helmet;
	public static Object instance;

	static {
		// Durability 25 is what ArmourTest multiplies by the helmet factor 11, giving a maximum
		// damage of 275. Only the first protection entry, 2, is checked for this helmet-only set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TRUMPSWIG", "trumpswig", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("trumpswighelmet");
		// ArmourTest expects func_77639_j to report 1 for this piece.
		helmet.func_77625_d(1);
		helmet.setRegistryName("trumpswighelmet");
		// Registration runs in the static block, not in preInit, so it happens whenever the class
		// is first loaded.
		ForgeRegistries.ITEMS.register(helmet);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so it runs only on the
		// client side. The creative tab on the next line is set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland19:trumpswighelmet", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
