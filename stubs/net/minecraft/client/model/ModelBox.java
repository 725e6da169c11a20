// Stand-in for the host type net.minecraft.client.model.ModelBox (Minecraft 1.12.2).
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(float offX, float offY, float offZ, int width, int height, int depth) {
		this.field_78252_a = offX;
		this.field_78250_b = offY;
		this.field_78251_c = offZ;
		this.field_78248_d = offX + width;
		this.field_78249_e = offY + height;
		this.field_78246_f = offZ + depth;
	}
}
