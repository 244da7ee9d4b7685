// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
	private static EventBus bus = new EventBus();
	/**
	 * Returns a new object on each call, unlike FML's single instance; the bus is shared.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return bus; }
}
