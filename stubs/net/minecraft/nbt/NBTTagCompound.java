// Stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public void func_74774_a(String k, byte v) { put(k, v); }
	public void func_74782_a(String k, Object tag) { put(k, tag); }
	public byte func_74771_c(String k) { return (Byte) get(k); }
	/**
	 * Ignores type, unlike Minecraft.
	 */
	public NBTTagList func_150295_c(String k, int type) { return (NBTTagList) get(k); }
}
