/*
 * Builds four armor items from one shared material in a static initializer and registers them with
 * Forge's item registry once, when the class is initialised. Later, load binds inventory models to
 * them on the client and, on either side, places all four in one creative tab. All other lifecycle
 * methods are empty.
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

public class mcreator_pubgarer {

	/**
	 * Set and registered by the static block, so they are non-null before load can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material serves all four pieces, with durability factor 25, enchantability 9, a null
		// sound and toughness 0; the reduction array is read feet first, so boots and helmet get
		// 2, leggings 5 and the chestplate 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PUBGARER", "pubgarmorr", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// Render index 0 is shared by all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
			}
		}.func_77655_b("pubgarerhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
			}
		}.func_77655_b("pubgarerbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
			}
		}.func_77655_b("pubgarerlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
			}
		}.func_77655_b("pubgarerboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because Forge keys an entry by
		// that name and rejects one that has none.
		helmet.setRegistryName("pubgarerhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pubgarerbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pubgarerlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pubgarerboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side; on a
		// dedicated server the items exist with no model mapping.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 and the inventory variant tie each item to the crazyland19 model of the
			// same name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland19:pubgarerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland19:pubgarerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland19:pubgarerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland19:pubgarerboots", "inventory"));
		}
		// Tab assignment runs on both sides and relies on the static block having already created
		// the items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
