// Stand-in.
package net.minecraft.client.model;
import net.minecraft.entity.Entity;
public class ModelBiped {
	public int field_78090_t, field_78089_u;
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	/**
	 * Only calls func_78087_a here; Minecraft also renders the parts.
	 */
	public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) { func_78087_a(f, f1, f2, f3, f4, f5, e); }
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {}
}
