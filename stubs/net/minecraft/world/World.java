// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
public class World {
	public boolean field_72995_K;
	private Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public void func_147471_g(int x, int y, int z) {}
	/**
	 * Only stores a new tile entity, and a block that is not a container fails the cast.
	 */
	public void func_147449_b(int x, int y, int z, net.minecraft.block.Block b) {
		TileEntity t = ((net.minecraft.block.BlockContainer) b).func_149915_a(this, 0);
		t.field_145850_b = this; t.field_145851_c = x; t.field_145848_d = y; t.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), t);
	}
}
