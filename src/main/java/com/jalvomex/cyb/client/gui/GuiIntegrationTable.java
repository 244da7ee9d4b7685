/*
 * Screen for the table's container. Its background pass binds the texture first, because the draw
 * call that follows uses whatever is bound. It then draws from texture corner 0, 0 at
 * field_147003_i, field_147009_r, sized field_146999_f by field_147000_g.
 */
package com.jalvomex.cyb.client.gui;

import com.jalvomex.cyb.util.MiscUtils;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiIntegrationTable extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation(MiscUtils.getTexturePath("textures/gui/integTable.png"));
	
	public GuiIntegrationTable(Container container) {
		super(container);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
