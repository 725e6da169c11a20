// Stand-in for the host type net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, 0), OFFHAND(Type.HAND, 1, 5), FEET(Type.ARMOR, 0, 1), LEGS(Type.ARMOR, 1, 2), CHEST(Type.ARMOR, 2, 3), HEAD(Type.ARMOR, 3, 4);

	private final Type field_188462_g;
	private final int field_188463_h;

	EntityEquipmentSlot(Type slotTypeIn, int indexIn, int slotIndexIn) {
		this.field_188462_g = slotTypeIn;
		// slotIndexIn is dropped; the game keeps it for getSlotIndex.
		this.field_188463_h = indexIn;
	}

	public Type func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public enum Type {
		HAND, ARMOR
	}
}
