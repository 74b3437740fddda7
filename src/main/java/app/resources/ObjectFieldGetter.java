package app.resources;

import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ObjectFieldGetter extends PropertyReference2 {

    public ObjectFieldGetter(KDeclarationContainer owner, String name, String signature) {
        // The last argument is 0 for a KClass, otherwise 1; owners that are not
        // RouteProvider make the cast throw.
        super(((RouteProvider) owner).getTargetClass(), name, signature, owner instanceof KClass ? 0 : 1);
    }

    @SinceVersion(version = "1.4")
    public ObjectFieldGetter(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public Object get(Object receiver, Object arg) {
        return getGetter().call(receiver, arg);
    }
}
