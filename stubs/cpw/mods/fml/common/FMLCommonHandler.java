// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static FMLCommonHandler instance = new FMLCommonHandler();
	private EventBus bus = new EventBus();
	public static FMLCommonHandler instance() { return instance; }
	public EventBus bus() { return bus; }
}
