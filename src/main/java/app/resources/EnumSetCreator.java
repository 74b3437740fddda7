/*
 * Builds an empty EnumSet for a parameterized type such as EnumSet<E> by reading its first type
 * argument.
 */
package app.resources;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

class EnumSetCreator implements Provider {
    final ConstructorFactory gson;

    final Type type;

    EnumSetCreator(ConstructorFactory gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public Object provide() {
        Type elementType;
        Type t = type;
        if (t instanceof ParameterizedType) elementType = ((ParameterizedType) t).getActualTypeArguments()[0];
        else throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        // Only a concrete Class argument can go to EnumSet.noneOf; a raw EnumSet, or an argument
        // that is a type variable or wildcard, throws JsonIOException.
        if (elementType instanceof Class) {
            Class cl = (Class) elementType;
            return EnumSet.noneOf(cl);
        } else {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
    }
}
