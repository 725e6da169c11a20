// Stand-in for the host type net.minecraft.block.Block (Minecraft 1.12.2).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final Map<Integer, IBlockState> states = new HashMap<>();

	public Block(Material materialIn) {
	}

	/** One block object per legacy id; id 0 is air. */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, k -> new Block(k == 0 ? Material.field_151579_a : Material.field_151576_e));
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Each meta gets its own cached state here, while Minecraft's plain Block ignores meta and
	 * returns its default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new BlockStateContainer.StateImplementation(this, m));
	}

	public int func_176201_c(IBlockState state) {
		return ((BlockStateContainer.StateImplementation) state).getMeta();
	}

	public Block func_149663_c(String name) {
		return this;
	}
}
