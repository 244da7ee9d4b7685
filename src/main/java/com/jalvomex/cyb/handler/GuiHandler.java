package com.jalvomex.cyb.handler;

import com.jalvomex.cyb.inventory.container.ContainerIntegrationTable;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerIntegrationTable(player, (TileEntityIntegrationTable) world.func_147438_o(x, y, z));
	}

	// The table has no screen yet
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
