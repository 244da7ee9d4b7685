// Stand-in: an entity stands at 0, 0, 0.
package net.minecraft.entity;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public Entity(net.minecraft.world.World w) { field_70170_p = w; }
	/**
	 * Measured from 0, 0, 0 here; the game measures from the entity's position.
	 */
	public double func_70092_e(double x, double y, double z) { return x * x + y * y + z * z; }
}
