// Stand-in for the host type net.minecraft.block.state.IBlockState (Minecraft 1.12.2).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
