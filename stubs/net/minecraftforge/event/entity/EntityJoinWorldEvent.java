// Stand-in.
package net.minecraftforge.event.entity;
public class EntityJoinWorldEvent {
	public net.minecraft.entity.Entity entity;
	/**
	 * Does not store the world.
	 */
	public EntityJoinWorldEvent(net.minecraft.entity.Entity e, net.minecraft.world.World w) { entity = e; }
}
