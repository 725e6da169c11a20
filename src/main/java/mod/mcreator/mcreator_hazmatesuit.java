/*
 * Builds a shared armor material and four ItemArmor pieces (head, chest, legs, feet) in a static
 * initializer. It registers each piece with ForgeRegistries.ITEMS as soon as the class is first
 * initialized, not in preInit. load then maps each piece to an inventory model on the client and
 * places all four in a creative tab. The onArmorTick overrides read the wearer's block position
 * and do nothing further.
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

public class mcreator_hazmatesuit {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
    public static Object instance;
    static{
		// Durability factor 25, enchantability 9, no equip sound, toughness 0. The reduction array
		// is indexed by slot from feet to head, so boots and helmet give 2, leggings 5 and
		// chestplate 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HAZMATESUIT", "hazmatsuitt",
				25, new int[]{2, 5, 6, 2}, 9, null, 0F);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("hazmatesuithelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("hazmatesuitbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("hazmatesuitlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}

		}.func_77655_b("hazmatesuitboots");
		boots.func_77625_d(1);

		// Runs inside the static block, so registration happens once, when the class is first
		// initialized; each name must be set before its register call.
		helmet.setRegistryName("hazmatesuithelmet");
        ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hazmatesuitbody");
        ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hazmatesuitlegs");
        ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hazmatesuitboots");
        ForgeRegistries.ITEMS.register(boots);
    }
  
    public void preInit(FMLPreInitializationEvent event) {
    }
  
    public void serverLoad(FMLServerStartingEvent event) {
 

    }
    public void load(FMLInitializationEvent event) {
        // The client-only model calls are gated by side, so the dedicated server never touches
        // Minecraft.func_71410_x(); each mapping uses metadata 0 and the "inventory" variant under
        // the crazyland19 namespace.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("crazyland19:" + "hazmatesuithelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("crazyland19:" + "hazmatesuitbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("crazyland19:" + "hazmatesuitlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("crazyland19:" + "hazmatesuitboots", "inventory"));
        }
		// Outside the side check, so the tab is assigned on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        		
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
		public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
	

	}
}
