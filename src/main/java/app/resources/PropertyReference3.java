package app.resources;

public abstract class PropertyReference3 extends PropertyRefBase implements ParamRef {
    @Override
    public ParamRef.Getter getGetter() {
        // The getter and delegate come from the object built by computeReflected. The cast throws
        // ClassCastException if that object is not a ParamRef.
        return ((ParamRef) this.getReflected()).getGetter();
    }


    @Override
    @SinceVersion(version = "1.1")
    public Object getDelegate(Object receiver) {
        return ((ParamRef) this.getReflected()).getDelegate(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the reference with a receiver is the same as reading the property from it.
        return this.get(receiver);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        // Built lazily by the base class; this reference passes itself as the target.
        return ReflectionHelper.createProperty(this);
    }

    @SinceVersion(version = "1.1")
    public PropertyReference3(Object receiver) {
        super(receiver);
    }

    public PropertyReference3() {
        super();
    }

    @SinceVersion(version = "1.4")
    public PropertyReference3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
