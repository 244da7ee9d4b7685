// Stand-in.
package cpw.mods.fml.common.network;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public enum NetworkRegistry {
	INSTANCE;
	public IGuiHandler guiHandler;
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
	/**
	 * The mod argument is ignored and one handler serves every mod, unlike FML.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler h) { guiHandler = h; }
}
