// Stand-in.
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	private CreativeTabs tab;
	public Block(net.minecraft.block.material.Material m) {}
	/**
	 * The name and texture arguments are ignored here, while Minecraft stores them.
	 */
	public Block func_149663_c(String n) { return this; }
	public Block func_149658_d(String t) { return this; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public boolean func_149727_a(net.minecraft.world.World w, int x, int y, int z, net.minecraft.entity.player.EntityPlayer p, int side, float a, float b, float c) { return false; }
}
