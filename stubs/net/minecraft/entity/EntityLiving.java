// Stand-in for the host type net.minecraft.entity.EntityLiving (Minecraft 1.12.2).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] field_184656_bv = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] field_184657_bw = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/**
	 * Does nothing here; the game stores the no-AI flag on the entity.
	 */
	public void func_94061_f(boolean disable) {
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack[] stacks = slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw;
		return stacks[slotIn.func_188454_b()];
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		ItemStack[] stacks = slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184656_bv : field_184657_bw;
		stacks[slotIn.func_188454_b()] = stack;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** Drops one item of func_146068_u, when that is not null. */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item item = this.func_146068_u();
		// Always drops exactly one item here; the game drops a random count, which looting can
		// raise.
		if (item != null && !field_70170_p.field_72995_K)
			this.func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
