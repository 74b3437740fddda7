package app.resources;

import java.lang.reflect.Type;

/**
 * The last resort of ConstructorFactory: makes an instance without calling any constructor, through
 * the allocator InstanceCreator2.create() finds.
 */
class UnsafeAllocator implements Provider {
    final ConstructorFactory owner;
    final Class<?> rawType;
    final Type type;
    private final InstanceCreator2 allocator = InstanceCreator2.create();

    UnsafeAllocator(ConstructorFactory owner, Class<?> rawType, Type type) {
        this.owner = owner;
        this.rawType = rawType;
        this.type = type;
    }

    @Override
    public Object provide() {
        try {
            return allocator.createInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + type + ". Registering an"
                    + " InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }
}
