// Stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
public class EventBus extends java.util.ArrayList<Object> {
	public void register(Object l) { add(l); }
	public void post(Object e) {
		for (Object l : this) for (Method m : l.getClass().getMethods())
			try { if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e); } catch (Exception x) { throw new RuntimeException(x); }
	}
}
