package app.resources;

import kotlin.SinceKotlin;

public class MutablePropertyReference2 extends FieldRef {

    public MutablePropertyReference2(ReflectedMember declarationClass, String name, String signature) {
        // Flags are 0 when declarationClass is a ReflectedClass and 1 otherwise. The cast throws
        // if declarationClass is not a RouteProvider.
        super(CallableReference.NO_RECEIVER, ((RouteProvider) declarationClass).getTargetClass(), name, signature, (declarationClass instanceof ReflectedClass) ? 0 : 1);
    }

    @Override
    public Object get(Object receiver) {
        // Every get and set call goes through the getter or setter reference; nothing is cached
        // here.
        return getGetter().call(receiver);
    }

    @Override
    public void set(Object arg1, Object value) {
        getSetter().call(arg1, value);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference2(Class ownerClass, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, ownerClass, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference2(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }
}
