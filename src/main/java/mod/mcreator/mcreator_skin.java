/*
 * Builds four armour items that share one armour material, and registers them with Forge's item
 * registry in a static initializer, so they exist as soon as the class loads. load then finishes
 * setup. On the client it binds each item to an inventory model under the crazyland19 namespace,
 * and on either side it places all four in the same creative tab. The other lifecycle methods are
 * empty, and addFuel returns 0.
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

public class mcreator_skin {

	/**
	 * Each of the four is assigned once in the static block. load relies on them being non-null,
	 * which holds because class initialization completes before any instance method can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client Minecraft instance, so it is skipped on a
		// dedicated server; the creative-tab calls after this block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound. The path after the colon matches the name each item was
			// given in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("crazyland19:skinhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("crazyland19:skinbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("crazyland19:skinlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("crazyland19:skinboots", "inventory"));
		}
		// All four pieces get the same tab field, so they appear together.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Following Forge's addArmorMaterial parameters: durability factor 100, one point of
		// reduction for each of the four slots, enchantability 9, no equip sound and toughness
		// 0.1. All four items share this one material instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SKIN", "human1 skin", 100, new int[]{1, 1, 1, 1}, 9, null, 0.1f);

		// Passed as the render index for every piece, so all four use the same value.
		int ennuma = 0;
		helmet = new ItemArmor(enuma, ennuma, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("skinhelmet");
		// Each piece gets func_77625_d(1) right after it is constructed and before it is
		// registered.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, ennuma, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("skinbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, ennuma, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("skinlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, ennuma, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("skinboots");
		boots.func_77625_d(1);
		// A registry name must be set before register is called. Each name repeats the string
		// passed to func_77655_b for the same item.
		helmet.setRegistryName("skinhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("skinbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("skinlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("skinboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public static Object instance;
}
