/*
 * Sets the mod up in two lifecycle steps that the loader calls in order, after it fills instance
 * and proxy. preInit creates the items, the blocks, the table's tile entity id and the
 * achievements. The achievements read CYBBlocks.integTable and CYBItems.implantEye, so they must
 * come after both. init then adds recipes, chest loot, packets, the GUI handler and the event
 * listeners, and ends with the side's proxy setup.
 */
package com.jalvomex.cyb;

import com.jalvomex.cyb.handler.AchievementListener;
import com.jalvomex.cyb.handler.ChestGenHandler;
import com.jalvomex.cyb.handler.GuiHandler;
import com.jalvomex.cyb.handler.PacketHandler;
import com.jalvomex.cyb.handler.PlayerEventHandler;
import com.jalvomex.cyb.init.CYBAchievements;
import com.jalvomex.cyb.init.CYBBlocks;
import com.jalvomex.cyb.init.CYBItems;
import com.jalvomex.cyb.init.CYBRecipes;
import com.jalvomex.cyb.proxy.CYBClientProxy;
import com.jalvomex.cyb.tileentity.TileEntityIntegrationTable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "Cybernetica", name = "Cybernetica", version = "1.0")
public class Cybernetica {
	@Mod.Instance("Cybernetica")
	public static Cybernetica instance;
	
	@SidedProxy(clientSide = "com.jalvomex.cyb.proxy.CYBClientProxy", serverSide = "com.jalvomex.cyb.proxy.CYBServerProxy")
	public static CYBClientProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		CYBItems.init();
		CYBBlocks.init();
		GameRegistry.registerTileEntity(TileEntityIntegrationTable.class, "integTable");
		CYBAchievements.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		CYBRecipes.init();
		ChestGenHandler.init();
		PacketHandler.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// Player events go on the Forge bus, while crafting events arrive on the separate FML bus.
		MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
		FMLCommonHandler.instance().bus().register(new AchievementListener());
		// Runs last because the client proxy gives implantEye, which preInit made, its model.
		proxy.init();
	}
}
