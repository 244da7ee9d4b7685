// Stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.*;
public class ContainerPlayer extends Container {
	public boolean field_75180_g;
	public ContainerPlayer(InventoryPlayer inv, boolean isLocalWorld, EntityPlayer p) {
		field_75180_g = isLocalWorld;
		// Crafting slots get no inventory and every slot sits at 8, 8, unlike Minecraft.
		for (int i = 0; i < 45; i++) func_75146_a(new Slot(i < 5 ? null : inv, i < 9 ? 44 - i : i % 36, 8, 8));
	}
	public boolean func_75145_c(EntityPlayer p) { return true; }
}
