/*
 * Creates one armour material and four ItemArmor pieces inside a static initializer, so everything
 * is built and registered with Forge the moment the class loads, when the main class builds its
 * elements array. load later binds the inventory models on the client and adds the four pieces to
 * a creative tab on both sides. The other hooks are empty stubs for the reflective dispatcher in
 * the main class. Because the pieces share one material, they share its durability factor,
 * enchantability and protection values.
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
 * Four armour pieces of the material PROTECTORSARMOR, which protector wears in all four slots.
 */
public class mcreator_protectorsarmor {
	/**
	 * These four fields are assigned once in the static block and then only read.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 25 works out to helmet 275, body 400, legs 375 and boots 325 (base 11,
		// 16, 15 and 13 times 25); the protection array is boots first, so boots 2, legs 5, body 6
		// and helmet 2; enchantability 9, no equip sound, toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROTECTORSARMOR", "protectorsarmor", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Used as the render index for all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("protectorsarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("protectorsarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("protectorsarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("protectorsarmorboots");
		boots.func_77625_d(1);
		// Forge refuses to register an entry without a registry name, so each name is set
		// immediately before its registration.
		helmet.setRegistryName("protectorsarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("protectorsarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("protectorsarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("protectorsarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Only the client binds models; the creative tab step after this block runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Every piece maps metadata 0 to crazyland19:<piece name>, variant inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland19:protectorsarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland19:protectorsarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland19:protectorsarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland19:protectorsarmorboots", "inventory"));
		}
		// The creative tab is set here in load, not in the static initializer.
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
	 * None of the pieces is a fuel, hence 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Nothing to do here: the static initializer registered all four pieces before any hook is
	 * called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
