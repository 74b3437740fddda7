// Stand-in for Volcengine OneKit (com.volcengine.onekit), which is not served: a plain component
// registry, in which each component names the service it gives, the services it needs and the
// factory that makes it, and a container keeps the service objects by type.
package com.volcengine.onekit.component;

public final class Dependency {
    public final Class<?> type;
    public final boolean required;

    private Dependency(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(type, true);
    }
}
