package app.resources;

import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class ObjectFieldGetter extends PropertyReference2 {

    public ObjectFieldGetter(KDeclarationContainer owner, String str, String str2) {
        // The last argument is 0 for a KClass, otherwise 1; owners that are not
        // RouteProvider make the cast throw.
        super(((RouteProvider) owner).getTargetClass(), str, str2, owner instanceof KClass ? 0 : 1);
    }

    @SinceVersion(version = "1.4")
    public ObjectFieldGetter(Class ownerClass, String str, String str2, int i) {
        super(ownerClass, str, str2, i);
    }

    @Override
    public Object get(Object obj, Object arg) {
        return getGetter().call(obj, arg);
    }
}
