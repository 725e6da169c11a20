// Stand-in for the host type net.minecraft.init.Blocks (Minecraft 1.12.2).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150432_aD = Block.func_149729_e(79);
}
