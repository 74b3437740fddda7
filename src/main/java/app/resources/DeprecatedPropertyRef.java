/*
 * Property reference whose get and getOwner both call PropertyReferenceKt.throwUnsupported; the
 * following throw null ends each method without a return value and would raise a
 * NullPointerException if that call ever returned.
 */
package app.resources;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KDeclarationContainer;

@SinceVersion(version = "1.1")
public class DeprecatedPropertyRef extends PropertyReference0 {
    @Override
    @Nullable2
    public Object get() {
        PropertyReferenceKt.throwUnsupported();
        throw null;
    }

    @Override
    @NotNull
    public KDeclarationContainer getOwner() {
        PropertyReferenceKt.throwUnsupported();
        throw null;
    }
}
