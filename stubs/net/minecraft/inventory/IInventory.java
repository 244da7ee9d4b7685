// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	void func_70299_a(int i, ItemStack s);
	/**
	 * Unlike Minecraft's interface, these defaults return fixed values or do nothing.
	 */
	default ItemStack func_70298_a(int i, int n) { return null; }
	default ItemStack func_70304_b(int i) { return null; }
	default String func_145825_b() { return null; }
	default boolean func_145818_k_() { return false; }
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(net.minecraft.entity.player.EntityPlayer p) { return true; }
	default void func_70295_k_() {}
	default void func_70305_f() {}
	default boolean func_94041_b(int i, ItemStack s) { return true; }
}
