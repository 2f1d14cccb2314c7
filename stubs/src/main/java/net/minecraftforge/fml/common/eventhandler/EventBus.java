// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Forge's post returns whether the event was cancelled and honours priorities; this one
	 * returns nothing and calls listeners in registration order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}

	public static void call(Object listener, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(listener, event);
	}
}
