/*
 * Creates and registers a four-piece armor set whose pieces share one armor material, and sets up
 * its client models and creative tab. The static block runs when the class is first used. It
 * builds the material, makes the helmet, chest, legs and boots items, then names each item and
 * registers it in ForgeRegistries.ITEMS. load then reads those static fields: it binds inventory
 * models on the client and sets the creative tab whatever the side. Java runs the static block
 * before that first access, so the fields are already filled.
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

public class mcreator_xO1PowerArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability 200, a reduction of 10 for each of the four slots, enchantability 100, no
		// equip sound and toughness 3.0F; xo1powerarmor is the texture name for the armor layers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("XO1POWERARMOR", "xo1powerarmor", 200, new int[]{10,10,10,10}, 100,null, 3.0F);
		// Render index 0 is shared by all four pieces.
		int armorPreffix = 0;
		helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Each piece's tick hook reads the wearer's position; the int cast truncates toward
			// zero, so -2.7 becomes -2 and 5.9 becomes 5.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("xo1powerarmorhelmet").func_77625_d(1);
		body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("xo1powerarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("xo1powerarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("xo1powerarmorboots").func_77625_d(1);
		// Each registry name is set before its register call, because Forge keys registry entries
		// by that name.
		helmet.setRegistryName("xo1powerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("xo1powerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("xo1powerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("xo1powerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses client-only classes, so it stays inside the side check; metadata
			// 0 of each item maps to its crazyland19 inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland19:xo1powerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland19:xo1powerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland19:xo1powerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland19:xo1powerarmorboots", "inventory"));
		}
		// The creative tab is set outside the side check, so it applies on the server and the
		// client alike.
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
