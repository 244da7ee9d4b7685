/*
 * Gives the server a ContainerIntegrationTable and the client a GuiIntegrationTable wrapping one,
 * both built from the tile entity at x, y, z; id is ignored.
 */
package com.jalvomex.cyb.handler;

import com.jalvomex.cyb.client.gui.GuiIntegrationTable;
import com.jalvomex.cyb.inventory.container.ContainerIntegrationTable;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	@Override
	public ContainerIntegrationTable getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The block at x, y, z must hold a TileEntityIntegrationTable, or the cast throws.
		return new ContainerIntegrationTable(player, (TileEntityIntegrationTable) world.func_147438_o(x, y, z));
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiIntegrationTable(getServerGuiElement(id, player, world, x, y, z));
	}
}
