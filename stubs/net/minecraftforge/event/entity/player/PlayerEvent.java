// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent {
	public EntityPlayer entityPlayer;
	public static class Clone extends PlayerEvent {
		public EntityPlayer original;
		public boolean wasDeath;
		public Clone(EntityPlayer p, EntityPlayer o, boolean d) { entityPlayer = p; original = o; wasDeath = d; }
	}
}
