/*
 * Opens a network channel named "Cybernetica"; init registers nothing.
 */
package com.jalvomex.cyb.handler;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("Cybernetica");
	private static int messageID = 0; 
	
	public static void init() {
	}

	/**
	 * msg serves as both the handler class and the message class. Each call takes the next ID,
	 * starting at 0, so the order of calls fixes the IDs.
	 */
	private static void registerClientPacket(Class msg) {
		INSTANCE.registerMessage(msg, msg, messageID++, Side.CLIENT);
    }
	

}
