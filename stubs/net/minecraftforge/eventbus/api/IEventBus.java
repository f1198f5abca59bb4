// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final Map<Method, Object> subscribers = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				subscribers.put(m, target);
	}
	/**
	 * Ignores priorities and cancellation, which Forge's bus honours.
	 */
	public void post(Object event) {
		subscribers.forEach((m, target) -> {
			if (m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		});
	}
}
