// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];
	public int func_70302_i_() { return 40; }
	public ItemStack func_70301_a(int i) { return i < 36 ? field_70462_a[i] : field_70460_b[i - 36]; }
	public void func_70299_a(int i, ItemStack s) { if (i < 36) field_70462_a[i] = s; else field_70460_b[i - 36] = s; }
	/**
	 * Takes the first empty slot without merging; a full inventory throws here, where Minecraft
	 * returns false.
	 */
	public boolean func_70441_a(ItemStack s) { field_70462_a[java.util.Arrays.asList(field_70462_a).indexOf(null)] = s; return true; }
}
