package app.resources;

public final class DelegatedPropertyHandler extends ObservedProperty {
    final PropertyChangeCallback invoker;
    final Object v;

    public DelegatedPropertyHandler(PropertyChangeCallback invoker, Object v, Object initialValue) {
        super(initialValue);
        this.invoker = invoker;
        this.v = v;
    }

    /**
     * Runs after the value has changed. It forwards the property, the old value and the new value
     * to the callback, and property must be non-null.
     */
    @Override
    protected void afterChange(@NotNull PropertyReference property, Object oldValue, Object newValue) {
        NullChecks.checkParameter(property, "property");
        this.invoker.invoke(property, oldValue, newValue);
    }
}
