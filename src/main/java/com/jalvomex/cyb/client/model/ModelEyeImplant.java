/*
 * Builds a fixed seven-part eye implant model on top of ModelBiped. The constructor sizes and
 * places each part, zeroes its rotation, and only then registers all of them on field_78116_c.
 * func_78088_a lets the superclass run first and then calls setRotationAngles, which passes the
 * six floats on to the superclass's func_78087_a.
 */
package com.jalvomex.cyb.client.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEyeImplant extends ModelBiped {
	ModelRenderer EyeOverlay1;
	ModelRenderer EyeSide2;
	ModelRenderer EyeOverlay2;
	ModelRenderer EyeSide1;
	ModelRenderer EyeSide3;
	ModelRenderer EyeSide4;
	ModelRenderer EyeSide5;

	public ModelEyeImplant() {
		// These 64 by 64 values match the func_78787_b(64, 64) call on every part below, so
		// changing one set without the others leaves them out of step.
		field_78090_t = 64;
		field_78089_u = 64;

		// This is added to the second coordinate of every part, so the whole set moves one unit on
		// that axis; for example, EyeOverlay1's -6F becomes -5.
		int yOffset = 1;
		EyeOverlay1 = new ModelRenderer(this, 0, 3);
		EyeOverlay1.func_78789_a(-3F, -6F + yOffset, -5F, 2, 2, 1);
		EyeOverlay1.func_78793_a(0F, 0F, 0F);
		EyeOverlay1.func_78787_b(64, 64);
		EyeOverlay1.field_78809_i = true;
		setRotation(EyeOverlay1, 0F, 0F, 0F);
		EyeSide2 = new ModelRenderer(this, 0, 7);
		EyeSide2.func_78789_a(-5F, -5.5F + yOffset, -5F, 2, 1, 1);
		EyeSide2.func_78793_a(0F, 0F, 0F);
		EyeSide2.func_78787_b(64, 64);
		EyeSide2.field_78809_i = true;
		setRotation(EyeSide2, 0F, 0F, 0F);
		EyeOverlay2 = new ModelRenderer(this, 0, 0);
		EyeOverlay2.func_78789_a(-2.5F, -5.5F + yOffset, -6F, 1, 1, 1);
		EyeOverlay2.func_78793_a(0F, 0F, 0F);
		EyeOverlay2.func_78787_b(64, 64);
		EyeOverlay2.field_78809_i = true;
		setRotation(EyeOverlay2, 0F, 0F, 0F);
		EyeSide1 = new ModelRenderer(this, 7, 0);
		EyeSide1.func_78789_a(-5F, -5.5F + yOffset, -4F, 1, 1, 9);
		EyeSide1.func_78793_a(0F, 0F, 0F);
		EyeSide1.func_78787_b(64, 64);
		EyeSide1.field_78809_i = true;
		setRotation(EyeSide1, 0F, 0F, 0F);
		EyeSide3 = new ModelRenderer(this, 0, 10);
		EyeSide3.func_78789_a(-5F, -6F + yOffset, 0F, 1, 2, 1);
		EyeSide3.func_78793_a(0F, 0F, 0F);
		EyeSide3.func_78787_b(64, 64);
		EyeSide3.field_78809_i = true;
		setRotation(EyeSide3, 0F, 0F, 0F);
		EyeSide4 = new ModelRenderer(this, 0, 14);
		EyeSide4.func_78789_a(-4F, -5.5F + yOffset, 4F, 4, 1, 1);
		EyeSide4.func_78793_a(0F, 0F, 0F);
		EyeSide4.func_78787_b(64, 64);
		EyeSide4.field_78809_i = true;
		setRotation(EyeSide4, 0F, 0F, 0F);
		EyeSide5 = new ModelRenderer(this, 0, 17);
		EyeSide5.func_78789_a(-1F, -6F + yOffset, 4F, 1, 2, 1);
		EyeSide5.func_78793_a(0F, 0F, 0F);
		EyeSide5.func_78787_b(64, 64);
		EyeSide5.field_78809_i = true;
		setRotation(EyeSide5, 0F, 0F, 0F);
		
		// Parts are registered only after all seven are set up, and a part built above but left
		// out here is never linked to field_78116_c.
		field_78116_c.func_78792_a(EyeOverlay1);
		field_78116_c.func_78792_a(EyeOverlay2);
		field_78116_c.func_78792_a(EyeSide1);
		field_78116_c.func_78792_a(EyeSide2);
		field_78116_c.func_78792_a(EyeSide3);
		field_78116_c.func_78792_a(EyeSide4);
		field_78116_c.func_78792_a(EyeSide5);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
	}
	
	/**
	 * Writes the three angle fields directly; every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// Passes null where the superclass expects an Entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}
}
