/*
 * Adds nothing to ContainerPlayer: its constructor passes the inventory, the local-world flag and
 * the player straight through.
 */
package com.jalvomex.cyb.inventory.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerPlayer;

public class ContainerPlayerModified extends ContainerPlayer {
	public ContainerPlayerModified(InventoryPlayer inventoryPlayer, boolean isLocalWorld, EntityPlayer player) {
		super(inventoryPlayer, isLocalWorld, player);
	}
}
