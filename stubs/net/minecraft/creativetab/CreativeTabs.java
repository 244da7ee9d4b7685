// Stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.Item func_78016_d();
}
