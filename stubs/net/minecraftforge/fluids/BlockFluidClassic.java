// Stand-in for the host type net.minecraftforge.fluids.BlockFluidClassic (Forge for Minecraft 1.12.2).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
