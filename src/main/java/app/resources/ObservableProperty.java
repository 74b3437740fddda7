/*
 * Holds a delegated property's value and brackets each write with two hooks for subclasses to
 * override. beforeChange can veto a write, and afterChange runs after a write is stored.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> implements PropertyAccessor<Object, V> {
    private V value;

    public ObservableProperty(V value) {
        this.value = value;
    }

    @Override
    public V get(@Nullable2 Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    /**
     * beforeChange runs while the old value is still stored. Returning false leaves the value
     * unchanged and skips afterChange.
     */
    public void set(@Nullable2 Object thisRef, @NotNull KProperty<?> property, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        V oldValue = this.value;
        if (!beforeChange(property, oldValue, newValue)) {
            return;
        }
        this.value = newValue;
        afterChange(property, oldValue, newValue);
    }

    protected boolean beforeChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    protected void afterChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
    }
}
