// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	private Item item;
	public int field_77994_a = 1;
	public NBTTagCompound field_77990_d;
	public ItemStack(Item i) { item = i; }
	public ItemStack(net.minecraft.block.Block b) { this(Item.func_150898_a(b)); }
	public Item func_77973_b() { return item; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound t) { field_77990_d = t; }
	public NBTTagCompound func_77955_b(NBTTagCompound n) {
		// Writes the Item object and tag, not Minecraft's numeric id, count and damage.
		n.put("id", item);
		n.func_74782_a("tag", field_77990_d);
		return n;
	}
	public static ItemStack func_77949_a(NBTTagCompound n) {
		ItemStack s = new ItemStack((Item) n.get("id"));
		s.field_77990_d = (NBTTagCompound) n.get("tag");
		return s;
	}
}
