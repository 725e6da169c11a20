// Stand-in for the host type net.minecraft.entity.player.EntityPlayer (Minecraft 1.12.2).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game lowers the eye height while sneaking or sleeping.
		return 1.62F;
	}

	/** The main hand is the inventory's selected slot. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c[0];
		return field_71071_by.field_70460_b[slotIn.func_188454_b()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c[0] = stack;
		else
			field_71071_by.field_70460_b[slotIn.func_188454_b()] = stack;
	}
}
