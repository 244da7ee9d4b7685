/*
 * Block that owns a TileEntityIntegrationTable and, when activated, opens GUI 0 at its own
 * coordinates, where GuiHandler looks the tile entity up again.
 */
package com.jalvomex.cyb.block;

import com.jalvomex.cyb.Cybernetica;
import com.jalvomex.cyb.init.CYBBlocks;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockIntegrationTable extends BlockContainer {
	public BlockIntegrationTable(Material material, String name, String regName) {
		super(material);
		// Naming and registration are delegated to CYBBlocks.setBlock while the block is built.
		CYBBlocks.setBlock(this, name, regName);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIntegrationTable();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(Cybernetica.instance, 0, world, x, y, z);
		// Returning true reports the click as handled.
		return true;
	}
}
