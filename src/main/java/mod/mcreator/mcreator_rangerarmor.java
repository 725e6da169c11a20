/*
 * Builds the four ranger armor items in a static initializer. It creates one shared armor
 * material, makes an ItemArmor for each slot with func_77625_d(1), then gives each item a registry
 * name and registers it with Forge. Java runs that block once, the first time any static member is
 * touched, as when the ranger mob reads these fields to equip itself. load later binds an
 * inventory model to each piece on the client and places all four in a creative tab on both sides.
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

public class mcreator_rangerarmor {

	/**
	 * The static block assigns all four fields before any outside code can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material: durability factor 25, one reduction value per slot
		// from {2, 5, 6, 2}, enchantability 9, no equip sound and toughness 0. The second string
		// names the armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RANGERARMOR",
				"ncrrangerfixonleyfornpc", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass overriding onArmorTick; func_77655_b
		// returns the item, so the chain can be assigned directly.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rangerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rangerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rangerarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("rangerarmorboots");
		boots.func_77625_d(1);
		// Forge's register needs a registry name already set, so each setRegistryName must come
		// before the matching register call.
		helmet.setRegistryName("rangerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rangerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rangerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rangerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft's client classes exist only on the client, so this check keeps the dedicated
		// server from touching them.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to its crazyland19 model with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland19:rangerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland19:rangerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland19:rangerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland19:rangerarmorboots", "inventory"));
		}
		// Runs on both sides, outside the client check, so the tab assignment does not depend on
		// side.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	public static Object instance;
}
