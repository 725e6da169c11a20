// Stand-in for the host type net.minecraft.block.state.BlockStateContainer (Minecraft 1.12.2).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	/** A state of a block: the block and its legacy meta value. */
	public static class StateImplementation implements IBlockState {
		private final Block block;
		/**
		 * A raw meta number, where Minecraft's states hold property values instead.
		 */
		final int meta;

		public StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		public int getMeta() {
			return meta;
		}
	}
}
