/*
 * A Kotlin mutable property reference with two receivers. get and set call the reflected getter
 * and setter, passing both receivers through.
 */
package app.resources;

import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

import kotlin.SinceKotlin;

public class ReflectiveProperty extends MutablePropertyReference2 {
    /**
     * The container is cast to RouteProvider to obtain the owner class, so any other container
     * type throws ClassCastException here.
     */
    public ReflectiveProperty(KDeclarationContainer receiver, String name, String signature) {
        // receiver must be a RouteProvider. flags is 0 for a KClass receiver and 1
        // otherwise.
        super(((RouteProvider)receiver).getTargetClass(), name, signature, !(receiver instanceof KClass) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver, Object thisRef) {
        return this.getGetter().call(receiver, thisRef);
    }

    @Override
    public void set(Object receiver, Object thisRef, Object value) {
        this.getSetter().call(receiver, thisRef, value);
    }

    /**
     * Passes the owner class, name, signature and flags straight to the superclass without any
     * lookup.
     */
    @SinceKotlin(version = "1.4")
    public ReflectiveProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
