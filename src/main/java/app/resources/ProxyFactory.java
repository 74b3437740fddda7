package app.resources;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Reflective access to one object: wrap() it, invoke() a method by name (the exact method, else
 * the most specific one whose parameters take the arguments) and take the result's value().
 */
public class ProxyFactory {
    final Object backing;

    private ProxyFactory(Object backing) {
        this.backing = backing;
    }

    public static ProxyFactory wrap(Object object) {
        return new ProxyFactory(object);
    }

    public Object value() {
        return backing;
    }

    /** A method of the wrapped object, by name and arguments; its result is wrapped in turn. */
    public ProxyFactory invoke(String name, Object... args) {
        Object[] values = args == null ? new Object[0] : args;
        Class<?>[] types = new Class<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            types[i] = values[i] == null ? Void.class : values[i].getClass();
        }
        List<Method> candidates = new ArrayList<>();
        for (Class<?> type = backing.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method.getParameterTypes(), types)) {
                    candidates.add(method);
                }
            }
        }
        if (candidates.isEmpty()) {
            throw new MissingKeyException("No method " + name + " on " + backing.getClass().getName());
        }
        candidates.sort(new MethodParamComparator(this));
        Method method = candidates.get(0);
        try {
            method.setAccessible(true);
            return wrap(method.invoke(backing, values));
        } catch (Exception e) {
            throw new MissingKeyException(e);
        }
    }

    private boolean accepts(Class<?>[] declared, Class<?>[] actual) {
        if (declared.length != actual.length) {
            return false;
        }
        for (int i = 0; i < declared.length; i++) {
            if (actual[i] == Void.class ? declared[i].isPrimitive() : !wrapperType(declared[i]).isAssignableFrom(wrapperType(actual[i]))) {
                return false;
            }
        }
        return true;
    }

    /** The wrapper class of a primitive type; other types as they are. */
    public Class wrapperType(Class type) {
        if (type == null || !type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return Void.class;
    }

    /** The map key of a bean property: its name with the first letter in lower case. */
    public static String toKey(String property) {
        if (property.length() <= 1) {
            return property.toLowerCase();
        }
        return Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }

    /** No method answers the name and arguments, or the call failed. */
    public static class MissingKeyException extends RuntimeException {
        MissingKeyException(String message) {
            super(message);
        }

        MissingKeyException(Throwable cause) {
            super(cause);
        }
    }
}
