/*
 * A read-write property delegate that adds set to PropertyReader's get, with both taking the
 * receiver and the KProperty.
 */
package app.resources;

import kotlin.reflect.KProperty;

public interface PropertyAccessor<T, V> extends PropertyReader<T, V> {
    @Override
    V get(T t, @NotNull KProperty<?> p);

    void set(T t, @NotNull KProperty<?> p, V v);
}
