/*
 * Dynamic-proxy handler that calls the method of the same name on the object ProxyFactory wraps.
 * If that lookup fails and fallback is allowed, it treats that object as a Map of properties.
 */
package app.resources;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;

class ReflectiveMapHandler implements InvocationHandler {
    final ProxyFactory target;
    final boolean allowFallback;

    ReflectiveMapHandler(ProxyFactory target, boolean allowFallback) {
        this.target = target;
        this.allowFallback = allowFallback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        try {
            // The call is dispatched by method name only, so overloads are told apart by the
            // runtime arguments.
            return ProxyFactory.wrap(target.backing)
                    .invoke(name, args)
                    .value();
        } catch (ProxyFactory.MissingKeyException e) {
            if (allowFallback) {
                // fallback: treat the backing object as a property map
                final Map MAP = (Map) target.backing;
                // The proxy passes null args for methods without parameters, which counts as
                // length 0.
                final int LEN = args==null ? 0 : args.length;
                if (LEN==0 && name.startsWith("get")) {
                    // A no-argument getter reads the key built from the rest of its name. For
                    // example, getColor() reads toKey("Color").
                    return MAP.get(ProxyFactory.toKey(name.substring(3)));
                }
                if (LEN==0 && name.startsWith("is")) {
                    return MAP.get(ProxyFactory.toKey(name.substring(2)));
                }
                // A one-argument setter stores its argument under the derived key and returns
                // null.
                if (LEN==1 && name.startsWith("set")) {
                    MAP.put(ProxyFactory.toKey(name.substring(3)), args[0]);
                    return null;
                }
            }
            // Any other method shape, or any call when fallback is off, rethrows the original
            // MissingKeyException.
            throw e;
        }
    }
}
