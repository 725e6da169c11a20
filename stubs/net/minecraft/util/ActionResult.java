// Stand-in for the host type net.minecraft.util.ActionResult (Minecraft 1.12.2).
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;

	/**
	 * Drops the result, which Minecraft keeps.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.field_188399_a = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return field_188399_a;
	}
}
