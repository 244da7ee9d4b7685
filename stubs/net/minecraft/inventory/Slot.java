// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class Slot {
	private IInventory inv;
	private int index;
	public int field_75222_d;
	/**
	 * Ignores x and y, which Minecraft's Slot stores.
	 */
	public Slot(IInventory v, int i, int x, int y) { inv = v; index = i; }
	public ItemStack func_75211_c() { return inv.func_70301_a(index); }
	public void func_75215_d(ItemStack s) { inv.func_70299_a(index, s); }
	public boolean func_75214_a(ItemStack s) { return true; }
	public boolean func_82869_a(net.minecraft.entity.player.EntityPlayer p) { return true; }
}
