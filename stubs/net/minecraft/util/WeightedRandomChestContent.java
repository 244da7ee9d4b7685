// Stand-in.
package net.minecraft.util;
import net.minecraft.item.ItemStack;
public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	public int field_76295_d, field_76296_e, field_76292_a;
	public WeightedRandomChestContent(ItemStack s, int min, int max, int weight) { field_76297_b = s; field_76295_d = min; field_76296_e = max; field_76292_a = weight; }
}
