// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	// Static @SubscribeEvent methods taking the event's class.
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					// Exact class match only; Forge also calls listeners of an event's supertypes.
					if (m.getParameterTypes()[0] == e.getClass())
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
	}

	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
