/*
 * Creates instances by reflectively calling a stored static method with the requested class and
 * Object.class, after validateClass checks that class.
 */
package app.resources;

import java.lang.reflect.Method;

class ReflectiveInvoker extends InstanceCreator2 {
        final Method method;

        ReflectiveInvoker(Method method) {
            this.method = method;
        }

        @Override public <T> T createInstance(Class<T> service) throws Exception {
            validateClass(service);
            return (T) method.invoke(null, service, Object.class);
        }
    }
