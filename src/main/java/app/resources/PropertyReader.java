package app.resources;

import kotlin.reflect.KProperty;

/**
 * A property whose value is read through a delegate: get returns the value of property p on t.
 */
public interface PropertyReader<T, V> {
    V get(T t, KProperty<?> p);
}
