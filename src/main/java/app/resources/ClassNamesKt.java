/*
 * Returns the receiver KClass's qualified name after a null check on the receiver; the result may
 * be null.
 */
package app.resources;

import kotlin.reflect.KClass;

public final class ClassNamesKt {
    @Nullable2
    public static final String qualifiedOrSimpleName(@NotNull KClass<?> receiver) {
        Preconditions2.checkNotNullParameter(receiver, "$this$qualifiedOrSimpleName");
        return receiver.getQualifiedName();
    }
}
