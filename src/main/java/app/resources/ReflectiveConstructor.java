/*
 * Provider that creates each instance by calling a stored no-argument Constructor and turns
 * reflection failures into unchecked errors.
 */
package app.resources;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Reflection-based instance provider.
 */
class ReflectiveConstructor implements Provider {
    final ConstructorFactory constructorConstructor;
    final Constructor constructor;

    ReflectiveConstructor(ConstructorFactory constructorFactory, Constructor constructor) {
        this.constructorConstructor = constructorFactory;
        this.constructor = constructor;
    }

    @Override
    public Object provide() {
        try {
            // Called with no arguments, so the stored Constructor must take none; every call
            // creates a new object.
            return constructor.newInstance();

        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);

        } catch (InvocationTargetException e) {
            // The target exception becomes the cause, so the stack trace shows what the
            // constructor body threw rather than the reflection wrapper.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args",
                    e.getTargetException());

        } catch (IllegalAccessException e) {
            // Treated as impossible because ConstructorFactory marks the constructor accessible
            // before creating this provider.
            throw new AssertionError(e);
        }
    }
}
