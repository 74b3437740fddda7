/*
 * Forwards every change of an observable delegated property to a three-argument function, passing
 * the property, the old value and the new value, after checking that the property is non-null.
 */
package app.resources;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;

public final class DelegatedPropertyHandler extends ObservableProperty {
    final Function3 invoker;
    final Object v;

    public DelegatedPropertyHandler(Function3 invoker, Object v, Object initialValue) {
        super(initialValue);
        this.invoker = invoker;
        this.v = v;
    }

    @Override
    protected void afterChange(@NotNull KProperty property, Object oldValue, Object newValue) {
        NullChecks.checkParameter(property, "property");
        this.invoker.invoke(property, oldValue, newValue);
    }
}
