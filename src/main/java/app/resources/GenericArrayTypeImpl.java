/*
 * Represents an array type built from a component Type. equals accepts any GenericArrayType whose
 * component is equal, and hashCode is the component's hash. The type name and toString append "[]"
 * to the component's name, so a String component gives "java.lang.String[]".
 */
package app.resources;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;


@MetaMarker
final class GenericArrayTypeImpl implements GenericArrayType {

    private final Type componentType;

    /** Creates representation of the array type with the passed component type elementType. */
    public GenericArrayTypeImpl(@NotNull Type elementType) {
        // The component is checked for null before it is stored, since the other methods
        // dereference it directly.
        Preconditions2.checkNotNullParameter(elementType, "elementType");
        this.componentType = elementType;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        return other instanceof GenericArrayType &&
                Preconditions2.areEqual(this.getGenericComponentType(), ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    @NotNull
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    @NotNull
    public String getTypeName() {
        return this.componentType.getTypeName() + "[]";
    }

    @Override
    public int hashCode() {
        return this.getGenericComponentType().hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return this.getTypeName();
    }
}
