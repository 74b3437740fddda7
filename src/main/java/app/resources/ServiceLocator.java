package app.resources;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Registry of the app's engines (scanners, cleaners, loaders). Each is made once, on first use:
 * by the factory registered for its type, or else by the type's own no-argument constructor.
 */
public class ServiceLocator {
    private static final Map<Class<?>, Callable<?>> factories = new HashMap<>();
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized <T> void register(Class<T> type, Callable<? extends T> factory) {
        factories.put(type, factory);
        instances.remove(type);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                Callable<?> factory = factories.get(type);
                if (factory != null) {
                    instance = factory.call();
                } else {
                    java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    instance = constructor.newInstance();
                }
            } catch (Exception e) {
                throw new IllegalStateException("No engine for " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return (T) instance;
    }

    public static <T> T getEngine(Class<T> type) {
        return get(type);
    }
}
