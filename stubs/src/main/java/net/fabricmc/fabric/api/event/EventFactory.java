// Stand-in for Fabric API's event factory: an array-backed event whose invoker is built from the listeners.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
	private EventFactory() {
	}

	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<>(listeners -> {
			// The invoker reads the listener list each time, so listeners added later are called too.
			return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
				// equals, hashCode and toString act on the listener list, unlike Fabric's invoker
				// object.
				if (method.getDeclaringClass() == Object.class)
					return method.invoke(listeners, args);
				T[] array = listeners.toArray((T[]) Array.newInstance(type, 0));
				return method.invoke(invokerFactory.apply(array), args);
			});
		});
	}
}
