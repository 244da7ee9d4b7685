// Stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static Item field_151137_ax = new Item(), field_151114_aO = new Item(), field_151042_j = new Item(), field_151128_bU = new Item(), field_151043_k = new Item(),
			field_151150_bK = new Item(), field_151032_g = new Item(), field_151129_at = new Item(), field_151122_aG = new Item();
	public static ItemArmor field_151028_Y = new ItemArmor(null, 2, 0), field_151030_Z = new ItemArmor(null, 2, 1);
}
