// Stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public java.util.List<ModelRenderer> field_78805_m = new java.util.ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(ModelBiped m, int u, int v) {}
	/**
	 * Boxes, positions and texture sizes are ignored here; only children are kept.
	 */
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78787_b(int w, int h) {}
	public void func_78792_a(ModelRenderer c) { field_78805_m.add(c); }
}
