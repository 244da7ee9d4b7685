// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.NBTTagCompound;
public class TileEntity {
	private static java.util.Map<Class, String> ids = new java.util.HashMap<>();
	public net.minecraft.world.World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public static void func_145826_a(Class c, String id) { ids.put(c, id); }
	public net.minecraft.network.Packet func_145844_m() { return null; }
	public boolean func_145842_c(int id, int value) { return false; }
	public void onDataPacket(net.minecraft.network.NetworkManager m, net.minecraft.network.play.server.S35PacketUpdateTileEntity p) {}
	public void func_145839_a(NBTTagCompound n) {}
	/**
	 * Writes only the id, while Minecraft also writes x, y and z.
	 */
	public void func_145841_b(NBTTagCompound n) { n.put("id", ids.get(getClass())); }
}
