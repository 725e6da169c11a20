/*
 * Builds one armor material and four armor items from it, one per equipment slot, and registers
 * them with the Forge item registry inside a static initializer, so the items exist as soon as the
 * class is loaded. Later, load maps each item to an inventory model on the client side and puts
 * all four into one creative tab. The other lifecycle and world-generation hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_testarmer {
	/**
	 * These four fields are set once by the static block and then read by load and by other
	 * classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public void preInit(FMLPreInitializationEvent event) {
	}
	static {
		// The arguments are a name, a texture name, durability factor 100, a reduction amount of 7
		// for each of the four slots, enchantability 9, a null equip sound and toughness 2.2F.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TESTARMER", "t51 power armor", 100, new int[] { 7, 7, 7, 7 }, 9, null, 2.2f);
		// All four ItemArmor constructors receive this same value of 0 as their render index.
		int i = 0;
		helmet = new ItemArmor(enuma, i, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("testarmerhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, i, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("testarmerbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, i, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("testarmerlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, i, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("testarmerboots");
		boots.func_77625_d(1);
		// Each registry name matches the string passed in the chained call above and the model
		// path in load, and it must be set before register is called.
		helmet.setRegistryName("testarmerhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("testarmerbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("testarmerlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("testarmerboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model mapping uses client-only Minecraft classes, so it runs only on the client, while
		// the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to "crazyland19:<name>" with the "inventory" variant,
			// so a renamed item needs a matching change here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland19:" + "testarmerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland19:" + "testarmerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland19:" + "testarmerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland19:" + "testarmerboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is ignored, so every input yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
