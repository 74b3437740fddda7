package app.resources;

/**
 * Reads and writes go through the reflected form, which must also implement ClassRef.
 */
public abstract class MutablePropertyReference extends PropertyRef implements ClassRef {
    public MutablePropertyReference() {
    }

    @Override
    protected Reflected computeReflected() {
        // Reflection is built lazily by ReflectionFactory from this reference.
        return ReflectionFactory.create(this);
    }

    @SinceVersion(version = "1.1")
    @Override
    public Object getDelegate() {
        // This cast fails if the reflected object is not a ClassRef.
        return ((ClassRef) getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        // Calling the reference with no arguments reads the property.
        return get();
    }

    @SinceVersion(version = "1.1")
    public MutablePropertyReference(Object obj) {
        super(obj);
    }

    @Override
    public TypeAlias.Getter getGetter() {
        return ((ClassRef) getReflected()).getGetter();
    }

    @Override
    public ClassRef.Setter getSetter() {
        return ((ClassRef) getReflected()).getSetter();
    }

    @SinceVersion(version = "1.4")
    public MutablePropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
