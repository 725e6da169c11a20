/*
 * Defines four armour pieces that share one armour material. The static initializer builds and
 * registers them with Forge, so they exist as soon as the class is loaded rather than at preInit.
 * load binds each piece's inventory model on the client and puts all four in
 * CreativeTabs.field_78037_j. The other lifecycle methods shown do nothing.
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

public class mcreator_t45powerarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// In this Forge helper the arguments are name, texture name, durability factor 95,
		// reduction 7 for each of the four slots, enchantability 9, no equip sound, and toughness
		// 2.5. All four pieces share this material, so changing a value here changes every slot.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("T45POWERARMOR", "t45 powerarmor", 95, new int[] { 7, 7, 7, 7 }, 9,
				null, 2.5f);
		// x is passed to each ItemArmor as its render index, so all four pieces use index 0.
		int x = 0;
		EntityEquipmentSlot typeHelmet = EntityEquipmentSlot.HEAD;
		EntityEquipmentSlot typeBody = EntityEquipmentSlot.CHEST;
		EntityEquipmentSlot typeLegs = EntityEquipmentSlot.LEGS;
		EntityEquipmentSlot typeBoots = EntityEquipmentSlot.FEET;
		// The fields are typed Item because the chained func_77655_b and func_77625_d calls return
		// Item, not ItemArmor.
		helmet = new ItemArmor(enumArmorMaterial, x, typeHelmet) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				;
				int j = (int) entity.field_70163_u;
				;
				int k = (int) entity.field_70161_v;
				;
			}
		}.func_77655_b("t45powerarmorhelmet").func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, x, typeBody) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				;
				int j = (int) entity.field_70163_u;
				;
				int k = (int) entity.field_70161_v;
				;
			}
		}.func_77655_b("t45powerarmorbody").func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, x, typeLegs) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				;
				int j = (int) entity.field_70163_u;
				;
				int k = (int) entity.field_70161_v;
				;
			}
		}.func_77655_b("t45powerarmorlegs").func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, x, typeBoots) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				;
				int j = (int) entity.field_70163_u;
				;
				int k = (int) entity.field_70161_v;
				;
			}
		}.func_77655_b("t45powerarmorboots").func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects an entry that
		// has no registry name.
		helmet.setRegistryName("t45powerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("t45powerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("t45powerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("t45powerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Each of the four model bindings repeats the same side check on its own; all four run
		// only on the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland19:t45powerarmorhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland19:t45powerarmorbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland19:t45powerarmorlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland19:t45powerarmorboots", "inventory"));
		// The creative tab is set in load, after the items were registered in the static block,
		// and on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
