/*
 * Builds four armor items (head, chest, legs and feet) from one shared armor material and
 * registers them with Forge's item registry inside a static initializer. Creation and registration
 * therefore happen once, the first time the class is loaded. load then binds each piece to an
 * inventory model on the client and places all four in a creative tab on both sides. The other
 * lifecycle methods are empty, and addFuel returns 0 for any stack.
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

public class mcreator_masterchiefarmor {

	/**
	 * Assigned once in the static block. Creating an instance to call load already runs that
	 * block, so load always sees all four set.
	 */
	public static Item helmet, body, legs, boots;
	static {
		// Following Forge's addArmorMaterial, the arguments are the enum name, the texture prefix,
		// durability factor 100, one reduction value of 10 for each of the four slots,
		// enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MASTERCHIEFARMOR", "masterchief", 100, new int[]{10, 10, 10, 10}, 9, null, 2F);
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor that differs only in its slot and in the name
		// string given to func_77655_b, which matches the registry name set further down.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("masterchiefarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("masterchiefarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("masterchiefarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("masterchiefarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name immediately before register, because Forge's registry
		// keys entries by that name.
		helmet.setRegistryName("masterchiefarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("masterchiefarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("masterchiefarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("masterchiefarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// These calls reach client-only Minecraft classes, so they sit behind the side check.
			// Each item is bound at metadata 0 to a model in the crazyland19 domain with the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland19:masterchiefarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland19:masterchiefarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland19:masterchiefarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland19:masterchiefarmorboots", "inventory"));
		}
		// Outside the side check, so the creative tab is set on both client and server.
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

	public static Object instance;
}
