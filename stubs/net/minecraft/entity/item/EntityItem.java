// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem extends net.minecraft.entity.Entity {
	private ItemStack stack;
	public EntityItem(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(w); stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
