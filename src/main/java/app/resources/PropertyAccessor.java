package app.resources;

/**
 * A readable property that can also be written. set stores v on t through handle p.
 */
public interface PropertyAccessor<T, V> extends PropertyReader<T, V> {
    @Override
    V get(T t, @NotNull PropertyHandle<?> p);

    void set(T t, @NotNull PropertyHandle<?> p, V v);
}
