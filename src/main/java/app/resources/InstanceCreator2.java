package app.resources;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Makes instances of a class without running its constructors, as Gson does for types that have no
 * no-args constructor.
 */
abstract class InstanceCreator2 {
    abstract <T> T createInstance(Class<T> c) throws Exception;

    // ObjectInputStream's hidden static newInstance(Class, Class) where the platform has it; else
    // an allocator that refuses every class.
    static InstanceCreator2 create() {
        try {
            Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
            newInstance.setAccessible(true);
            return new ReflectiveInvoker(newInstance);
        } catch (Exception ignored) {
            return new UnallocatableCreator();
        }
    }

    // Interfaces and abstract classes can never be instantiated.
    static void validateClass(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
        }
    }
}
