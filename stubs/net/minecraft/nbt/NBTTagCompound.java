// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public boolean func_74764_b(String k) { return containsKey(k); }
	public void func_74774_a(String k, byte v) { put(k, v); }
	public void func_74777_a(String k, short v) { put(k, v); }
	public void func_74778_a(String k, String v) { put(k, v); }
	public void func_74782_a(String k, Object tag) { put(k, tag); }
	public byte func_74771_c(String k) { return (Byte) getOrDefault(k, (byte) 0); }
	public short func_74765_d(String k) { return (Short) getOrDefault(k, (short) 0); }
	public String func_74779_i(String k) { return (String) getOrDefault(k, ""); }
	public NBTTagCompound func_74775_l(String k) { return (NBTTagCompound) getOrDefault(k, new NBTTagCompound()); }
	public NBTTagList func_150295_c(String k, int type) { return (NBTTagList) getOrDefault(k, new NBTTagList()); }
}
