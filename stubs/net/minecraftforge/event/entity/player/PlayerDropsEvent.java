// Stand-in.
package net.minecraftforge.event.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
public class PlayerDropsEvent extends PlayerEvent {
	public ArrayList<EntityItem> drops;
	public PlayerDropsEvent(net.minecraft.entity.player.EntityPlayer p, ArrayList<EntityItem> d) { entityPlayer = p; drops = d; }
}
