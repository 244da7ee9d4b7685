package com.jalvomex.cyb.init;

import com.jalvomex.cyb.block.BlockIntegrationTable;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CYBBlocks {
	public static Block integTable;
	
	public static void init() {
		integTable = new BlockIntegrationTable(Material.field_151573_f, "integTable", "Integration Table");
	}
	
	/**
	 * Sets the unlocalized and texture name, adds the block to the creative tab and registers it
	 * @param block	The block
	 * @param name	The name
	 * @param regName	The registry name
	 */
	public static void setBlock (Block block, String name, String regName) {
		// The same name feeds both setter calls. regName is the key given to GameRegistry and must
		// be unique among this mod's blocks.
		block.func_149663_c(name);
		block.func_149658_d(name);
		block.func_149647_a(CYBMisc.tab);
		
		GameRegistry.registerBlock(block, regName);
	}
}
