// Stand-in.
package cpw.mods.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class PlayerEvent {
	public EntityPlayer player;
	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemStack crafting;
		/**
		 * craftMatrix is dropped here, while FML's event keeps it.
		 */
		public ItemCraftedEvent(EntityPlayer p, ItemStack s, Object craftMatrix) { player = p; crafting = s; }
	}
}
