/*
 * A Kotlin mutable property reference with one receiver parameter, whose get and set calls go
 * through the reflective getter and setter. Besides the standard owner-class constructors, one
 * constructor builds the reference from a RouteProvider's target class.
 */
package app.resources;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

import kotlin.SinceKotlin;

public class MutablePropertyReference2 extends MutablePropertyReference1 {

    public MutablePropertyReference2(KDeclarationContainer declarationClass, String name, String signature) {
        // Flags are 0 when declarationClass is a KClass and 1 otherwise. The cast throws
        // if declarationClass is not a RouteProvider.
        super(CallableReference.NO_RECEIVER, ((RouteProvider) declarationClass).getTargetClass(), name, signature, (declarationClass instanceof KClass) ? 0 : 1);
    }

    @Override
    public Object get(Object receiver) {
        // Reflective call, with the receiver passed as the getter's only argument.
        return getGetter().call(receiver);
    }

    @Override
    public void set(Object arg1, Object value) {
        getSetter().call(arg1, value);
    }

    /**
     * Stores no bound receiver, so the receiver must be supplied to each get and set call.
     */
    @SinceKotlin(version = "1.4")
    public MutablePropertyReference2(Class ownerClass, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, ownerClass, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference2(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
