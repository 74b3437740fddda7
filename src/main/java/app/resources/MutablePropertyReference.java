/*
 * Base for references to a mutable property that takes no arguments. computeReflected supplies the
 * reflected form through Reflection.mutableProperty0, and getGetter, getSetter and getDelegate
 * cast that form and forward to it. The three constructors pass nothing, a bound receiver, or a
 * receiver with owner class, name, signature and flags straight to the superclass.
 */
package app.resources;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

/**
 * Reads and writes go through the reflected form, which must also implement KMutableProperty0.
 */
public abstract class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference0 implements KMutableProperty0 {
    public MutablePropertyReference() {
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.mutableProperty0(this);
    }

    @SinceVersion(version = "1.1")
    @Override
    public Object getDelegate() {
        // This cast fails if the reflected object is not a KMutableProperty0.
        return ((KMutableProperty0) getReflected()).getDelegate();
    }

    /**
     * Calling the reference with no arguments reads the property's current value.
     */
    @Override
    public Object invoke() {
        return get();
    }

    @SinceVersion(version = "1.1")
    public MutablePropertyReference(Object receiver) {
        super(receiver);
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0) getReflected()).getSetter();
    }

    @SinceVersion(version = "1.4")
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
