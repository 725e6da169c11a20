// Stand-in for the host type net.minecraft.creativetab.CreativeTabs (Minecraft 1.12.2).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String field_78034_o;

	/**
	 * Adds itself to no tab list, unlike Minecraft's.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}
}
