// Stand-in for the host type net.minecraft.client.model.ModelRenderer (Minecraft 1.12.2).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(offX, offY, offZ, width, height, depth));
		return this;
	}

	/**
	 * Ignores the point, which Minecraft's renderer stores as the part's pivot.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int w, int h) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
