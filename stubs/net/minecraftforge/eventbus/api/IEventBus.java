// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		// Takes public static methods too, while Forge registers only instance methods for an
		// object.
		for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(method, target);
	}
	public void post(Object event) throws ReflectiveOperationException {
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() : "";
		for (Method method : listeners.keySet()) {
			if (method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().contains(generic)) method.invoke(listeners.get(method), event);
		}
	}
}
