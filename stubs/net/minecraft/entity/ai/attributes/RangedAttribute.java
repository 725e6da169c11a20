// Stand-in for the host type net.minecraft.entity.ai.attributes.RangedAttribute (Minecraft 1.12.2).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111113_b;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		// The minimum and maximum are dropped; the game keeps them to clamp values.
		this.field_111113_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return field_111113_b;
	}
}
