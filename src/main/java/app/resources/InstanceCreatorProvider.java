/*
 * Adapts a Gson InstanceCreator to the Provider interface: each provide() call returns whatever
 * the stored creator's createInstance gives for the stored Type, with no caching between calls.
 */
package app.resources;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

class InstanceCreatorProvider implements Provider {
    final ConstructorFactory constructorRegistry;
    final InstanceCreator creator;
    final Type type;

    InstanceCreatorProvider(ConstructorFactory constructorRegistry, InstanceCreator creator, Type type) {
        this.constructorRegistry = constructorRegistry;
        this.creator = creator;
        this.type = type;
    }

    @Override
    public Object provide() {
        return this.creator.createInstance(this.type);
    }
}
