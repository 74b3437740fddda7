// Stand-in for Volcengine OneKit (com.volcengine.onekit), which is not served: a plain component
// registry, in which each component names the service it gives, the services it needs and the
// factory that makes it, and a container keeps the service objects by type.
package com.volcengine.onekit.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component {
    public final Class<?> type;
    public final List<Dependency> dependencies;
    public final boolean privacy;
    public final ComponentFactory factory;

    private Component(Builder builder) {
        this.type = builder.type;
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
        this.privacy = builder.privacy;
        this.factory = builder.factory;
    }

    public static Builder builder(Class<?> type) {
        return new Builder(type);
    }

    public static final class Builder {
        private final Class<?> type;
        private final List<Dependency> dependencies = new ArrayList<>();
        private boolean privacy;
        private ComponentFactory factory;

        private Builder(Class<?> type) {
            this.type = type;
        }

        public Builder addDependency(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        /** The component reads private data, so it is made only once the user has agreed. */
        public Builder enablePrivacy() {
            privacy = true;
            return this;
        }

        public Builder factory(ComponentFactory factory) {
            this.factory = factory;
            return this;
        }

        public Component build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory");
            }
            return new Component(this);
        }
    }
}
