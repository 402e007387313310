// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of registered objects (or the static ones of a registered class). */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// A marked method without exactly one parameter is skipped silently, where Forge's
				// bus throws.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
					m.setAccessible(true);
					listeners.add(new Object[]{isClass ? null : target, m});
				}
			}
		}
	}

	@Override
	public boolean post(Event event) {
		List<Object[]> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		// Listeners still run after one cancels the event; Forge skips those not marked to receive
		// canceled events.
		for (Object[] listener : copy) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !sameGeneric(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean sameGeneric(Type declared, Event event) {
		if (!(event instanceof GenericEvent) || !(declared instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) declared).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg.equals(((GenericEvent<?>) event).getGenericType());
	}
}
