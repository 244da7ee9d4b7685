// Stand-in.
package net.minecraft.client.gui.inventory;
public abstract class GuiContainer {
	public net.minecraft.client.Minecraft field_146297_k = net.minecraft.client.Minecraft.func_71410_x();
	/**
	 * field_146999_f and field_147000_g start at zero here, while Minecraft starts them at 176 and
	 * 166.
	 */
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public GuiContainer(net.minecraft.inventory.Container c) {}
	public void func_73863_a(int x, int y, float f) { func_146976_a(f, x, y); }
	protected abstract void func_146976_a(float f, int x, int y);
	public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
}
