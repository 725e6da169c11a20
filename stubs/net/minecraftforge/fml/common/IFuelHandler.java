// Stand-in for the host type net.minecraftforge.fml.common.IFuelHandler (Forge for Minecraft 1.12.2).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
