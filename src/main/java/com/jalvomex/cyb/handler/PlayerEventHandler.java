/*
 * Keeps implants with a player through death and out of the armor slots. onPlayerDeath moves every
 * Implant from the drop list into savedImplants under the player's display name. onPlayerRespawn,
 * only for a clone after a death, removes that list and puts each stack into an equipment slot.
 * onPlayerJoin swaps in a ContainerPlayerModified and replaces its container slots 5 to 8 with
 * slots that refuse implants.
 */
package com.jalvomex.cyb.handler;

import com.jalvomex.cyb.api.Implant;
import com.jalvomex.cyb.inventory.container.ContainerPlayerModified;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerEventHandler {
	/**
	 * Keyed by display name, so a second death before the clone event overwrites the earlier list.
	 */
	private HashMap<String, ArrayList<EntityItem>> savedImplants = new HashMap();

	@SubscribeEvent
	public void onPlayerDeath(PlayerDropsEvent e) {
		ArrayList<EntityItem> savedDrops = new ArrayList();
		for (EntityItem i : e.drops) {
			if (i.func_92059_d().func_77973_b() instanceof Implant) {
				savedDrops.add(i);
			}
		}
		// Removal happens after the loop because removing inside the for-each would throw
		// ConcurrentModificationException.
		e.drops.removeAll(savedDrops);
		// The list is stored even when it is empty; respawn then finds the key but has nothing to
		// restore.
		savedImplants.put(e.entityPlayer.getDisplayName(), savedDrops);
	}

	@SubscribeEvent
	public void onPlayerRespawn(PlayerEvent.Clone e) {
		if (e.wasDeath && savedImplants.containsKey(e.original.getDisplayName())) {
			ArrayList<EntityItem> implants = savedImplants.remove(e.original.getDisplayName());
			for (EntityItem i : implants) {
				ItemStack implantStack = i.func_92059_d();
				Implant implantItem = (Implant) implantStack.func_77973_b();
				// The slot is 4 minus the item's field_77881_a, so a value of 0 gives slot 4 and a
				// value of 3 gives slot 1.
				e.entityPlayer.func_70062_b(4 - implantItem.field_77881_a, implantStack);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerJoin(EntityJoinWorldEvent e) {
		if (!(e.entity instanceof EntityPlayer)) return;
		
		EntityPlayer player = (EntityPlayer) e.entity;
		
		InventoryPlayer inventoryPlayer = player.field_71071_by;
		ContainerPlayer containerPlayer = (ContainerPlayer) player.field_71069_bz;
		player.field_71069_bz = new ContainerPlayerModified(inventoryPlayer, containerPlayer.field_75180_g, player);
		// Re-read so the slot changes below go into the new container rather than the old one.
		containerPlayer = (ContainerPlayer) player.field_71069_bz;
		// Replace the armor slots with ones that keep implants out
		for (int i = 0; i < 4; i++) {
			final int armorSlot = i;
			// For i = 0 this uses the last inventory index at y 8; each step goes one index back
			// and 18 down, ending at y 62.
			Slot newSlot = new Slot(inventoryPlayer, inventoryPlayer.func_70302_i_() - 1 - i, 8, 8 + i*18) {
				public int func_75219_a() {
					return 1;
				}
				
				@Override
				public boolean func_75214_a(ItemStack stack) {
					if (stack == null) return false;
					
					// Rejects null and any Implant; other items are checked with their own
					// isValidArmor for this slot index.
					return !(stack.func_77973_b() instanceof Implant) && (stack.func_77973_b() .isValidArmor(stack, armorSlot, player));
				}
				
				@Override
				public boolean func_82869_a(EntityPlayer entityPlayer) {
					ItemStack stack = this.func_75211_c();
					// An empty slot or a non-implant item can be taken, so an implant placed here
					// stays put.
					return stack == null || !(stack.func_77973_b() instanceof Implant);
				}
					
	            @SideOnly(Side.CLIENT)
	            public IIcon func_75212_b() {
	                return ItemArmor.func_94602_b(armorSlot);
	            }
			};
			newSlot.field_75222_d = i + 5;
			// Container positions i + 5 cover slots 5 to 8, and field_75222_d is set to match.
			containerPlayer.field_75151_b.set(i + 5, newSlot);
		}
	}
}
