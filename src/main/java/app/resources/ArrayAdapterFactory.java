package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Gives an ArrayTypeAdapter for array types, built on the adapter of the component type; other
 * types get null, so Gson asks the next factory.
 */
final class ArrayAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();
        if (!(type instanceof GenericArrayType || (type instanceof Class && ((Class<?>) type).isArray()))) {
            return null;
        }
        Type componentType = $Gson$Types.getArrayComponentType(type);
        TypeAdapter<?> componentAdapter = gson.getAdapter(TypeToken.get(componentType));
        return (TypeAdapter<T>) new ArrayTypeAdapter(gson, componentAdapter, $Gson$Types.getRawType(componentType));
    }
}
