// Stand-in for the host type net.minecraft.item.ItemArmor (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * Sets no creative tab, unlike Minecraft, which puts armour in the combat tab; the render
	 * index is ignored.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_189415_e = materialIn.func_189416_e();
		this.field_77777_bU = 1;
	}

	/** Forge's per-tick hook for worn armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/**
	 * The host's enum of materials; Forge adds constants to it at run time. Here it is a class, so
	 * EnumHelper can make new ones.
	 */
	public static final class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final float field_189417_k;

		/**
		 * Name, texture, enchantability and sound are dropped here; Minecraft keeps them.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_189417_k = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
