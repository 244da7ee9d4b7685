// Stand-in.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.*;
import net.minecraft.inventory.*;
import net.minecraft.world.World;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71069_bz, field_71070_bA;
	public java.util.Set<Object> stats = new java.util.HashSet<>();
	private String name;
	public EntityPlayer(World w, String n) { super(w); name = n; field_71069_bz = field_71070_bA = new ContainerPlayer(field_71071_by, !w.field_72995_K, this); }
	public String getDisplayName() { return name; }
	/**
	 * Stores each achievement once and ignores the count, unlike Minecraft.
	 */
	public void func_71064_a(net.minecraft.stats.Achievement a, int n) { stats.add(a); }
	public void func_70062_b(int slot, net.minecraft.item.ItemStack s) { field_71071_by.func_70299_a(35 + slot, s); }
	/**
	 * A remote world draws the screen once instead of opening it; any other world just swaps
	 * containers.
	 */
	public void openGui(Object mod, int id, World w, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.guiHandler;
		if (w.field_72995_K) ((net.minecraft.client.gui.inventory.GuiContainer) h.getClientGuiElement(id, this, w, x, y, z)).func_73863_a(0, 0, 0);
		else field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z);
	}
	public void func_71053_j() { field_71070_bA.func_75134_a(this); field_71070_bA = field_71069_bz; }
}
