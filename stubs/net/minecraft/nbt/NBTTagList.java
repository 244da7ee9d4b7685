// Stand-in.
package net.minecraft.nbt;
public class NBTTagList extends java.util.ArrayList<NBTTagCompound> {
	public void func_74742_a(NBTTagCompound t) { add(t); }
	public int func_74745_c() { return size(); }
	/**
	 * Throws when out of range, unlike Minecraft.
	 */
	public NBTTagCompound func_150305_b(int i) { return get(i); }
}
