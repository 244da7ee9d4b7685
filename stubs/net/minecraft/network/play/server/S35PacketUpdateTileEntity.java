// Stand-in.
package net.minecraft.network.play.server;
import net.minecraft.nbt.NBTTagCompound;
public class S35PacketUpdateTileEntity extends net.minecraft.network.Packet {
	private NBTTagCompound nbt;
	/**
	 * Ignores coordinates and meta.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int meta, NBTTagCompound n) { nbt = n; }
	public NBTTagCompound func_148857_g() { return nbt; }
}
