package app.resources;

import androidx.core.util.ObjectsCompat;

/**
 * A reusable pair of keys; set refills it, so lookups need no new object.
 */
public class StringKey<T> {
    private T first;
    private T second;

    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringKey)) {
            return false;
        }
        StringKey<?> other = (StringKey<?>) o;
        return ObjectsCompat.equals(first, other.first) && ObjectsCompat.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
