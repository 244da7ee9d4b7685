// Stand-in: loads one @Mod class for a side.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
public class Loader {
	public static String activeModId;
	/**
	 * Unlike FML, which scans for mods, this sets up only the class it is given.
	 */
	public static void load(Class<?> c, Side side) throws Exception {
		activeModId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(mod, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
			else if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		}
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
	}
}
