// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;
public class SimpleNetworkWrapper {
	/**
	 * Registers nothing, unlike FML.
	 */
	public void registerMessage(Class h, Class m, int id, cpw.mods.fml.relauncher.Side s) {}
}
