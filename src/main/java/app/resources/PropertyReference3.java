/*
 * Base for single-receiver Kotlin property references. The reflected property comes from
 * getReflected, which is backed by computeReflected and Reflection.property1, and the getter and
 * delegate calls are forwarded to it. Calling the reference as a function reads the property
 * through get.
 */
package app.resources;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class PropertyReference3 extends kotlin.jvm.internal.PropertyReference1 implements KProperty1 {
    @Override
    public KProperty1.Getter getGetter() {
        // The getter and delegate come from the object built by computeReflected. The cast throws
        // ClassCastException if that object is not a KProperty1.
        return ((KProperty1) this.getReflected()).getGetter();
    }


    @Override
    @SinceVersion(version = "1.1")
    public Object getDelegate(Object receiver) {
        return ((KProperty1) this.getReflected()).getDelegate(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.get(receiver);
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.property1(this);
    }

    @SinceVersion(version = "1.1")
    public PropertyReference3(Object receiver) {
        super(receiver);
    }

    public PropertyReference3() {
        super();
    }

    /**
     * This form hands the owner class, name, JVM signature and flags straight to the superclass.
     */
    @SinceVersion(version = "1.4")
    public PropertyReference3(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
