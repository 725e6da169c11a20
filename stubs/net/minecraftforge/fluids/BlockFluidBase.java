// Stand-in for the host type net.minecraftforge.fluids.BlockFluidBase (Forge for Minecraft 1.12.2).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final String fluidName;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.fluidName = fluid.getName();
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}
}
