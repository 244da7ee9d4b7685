// Stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container {
	public java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
	protected void func_75146_a(Slot s) { s.field_75222_d = field_75151_b.size(); field_75151_b.add(s); }
	public Slot func_75139_a(int i) { return field_75151_b.get(i); }
	public abstract boolean func_75145_c(EntityPlayer p);
	/**
	 * Empty here; Minecraft drops the cursor stack on close.
	 */
	public void func_75134_a(EntityPlayer p) {}
}
