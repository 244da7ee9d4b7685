// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private Item item;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item i) { this(i, 1, 0); }
	public ItemStack(net.minecraft.block.Block b) { this(Item.func_150898_a(b)); }
	public ItemStack(Item i, int size, int damage) { item = i; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound t) { field_77990_d = t; }
	public ItemStack func_77946_l() { return func_77949_a(func_77955_b(new NBTTagCompound())); }

	public NBTTagCompound func_77955_b(NBTTagCompound n) {
		n.func_74777_a("id", (short) Item.func_150891_b(item));
		n.func_74774_a("Count", (byte) field_77994_a);
		if (field_77990_d != null) n.func_74782_a("tag", field_77990_d);
		return n;
	}

	public static ItemStack func_77949_a(NBTTagCompound n) {
		Item i = Item.func_150899_d(n.func_74765_d("id"));
		ItemStack s = i == null ? null : new ItemStack(i, n.func_74771_c("Count"), 0);
		if (s != null && n.func_74764_b("tag")) s.field_77990_d = n.func_74775_l("tag");
		return s;
	}
}
