// Stand-in.
package net.minecraft.stats;
public class Achievement {
	public Achievement(String id, String name, int col, int row, Object icon, Achievement parent) {}
	/**
	 * Registers nothing here.
	 */
	public Achievement func_75971_g() { return this; }
}
