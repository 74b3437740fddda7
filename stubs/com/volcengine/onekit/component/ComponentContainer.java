// Stand-in for Volcengine OneKit (com.volcengine.onekit), which is not served: a plain component
// registry, in which each component names the service it gives, the services it needs and the
// factory that makes it, and a container keeps the service objects by type.
package com.volcengine.onekit.component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentContainer {
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    /** Keeps service as the object given for each of types. */
    public void set(Object service, Class<?>[] types) {
        for (Class<?> type : types) {
            services.put(type, service);
        }
    }
}
