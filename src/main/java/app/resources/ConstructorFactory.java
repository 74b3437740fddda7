/*
 * Picks a way to create an instance of a requested type and returns it as a Provider. get tries
 * these in order: an InstanceCreator registered for the exact type, one registered for its raw
 * class, the class's no-argument constructor, a default implementation for Collection and Map
 * types, and finally an UnsafeAllocator. Every provider it builds receives this factory. The
 * instanceCreators map is stored as given, so later changes the caller makes to it are seen here.
 */
package app.resources;

import com.google.gson.InstanceCreator;

import com.google.gson.internal.reflect.ReflectionAccessor;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

/**
 * Returns a function that can construct an instance of a requested type.
 */
public final class ConstructorFactory {
    /**
     * Keys are Types, so a parameterized type such as List<String> and the raw List are separate
     * entries; get looks up the full type first.
     */
    private final Map<Type, InstanceCreator<?>> instanceCreators;
    private final ReflectionAccessor accessFilter = ReflectionAccessor.getInstance();

    public ConstructorFactory(Map<Type, InstanceCreator<?>> instanceCreators) {
        this.instanceCreators = instanceCreators;
    }

    private <T> Provider<T> newUnsafeAllocator(final Type type, final Class<? super T> rawType) {
        return new UnsafeAllocator(this, rawType, type);
    }

    public <T> Provider<T> get(TypeToken<T> typeToken) {
        final Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();

        // first try an instance creator
        @SuppressWarnings("unchecked") // types must agree
                final InstanceCreator<T> typeCreator = (InstanceCreator<T>) instanceCreators.get(type);
        // An exact-type creator takes precedence over one registered for the raw class.
        if (typeCreator != null) {
            return new InstanceCreatorProvider(this, typeCreator, type);
        }

        // Next try raw type match for instance creators
        @SuppressWarnings("unchecked") // types must agree
                final InstanceCreator<T> rawTypeCreator =
                (InstanceCreator<T>) instanceCreators.get(rawType);
        if (rawTypeCreator != null) {
            // The provider is handed the full type even though the match was made on the raw
            // class.
            return new InstanceCreatorProvider(this, rawTypeCreator, type);
        }

        // A concrete class with a no-arg constructor ends the search here. Interfaces and classes
        // without such a constructor yield null and fall through.
        Provider<T> constructor = newDefaultConstructor(rawType);
        if (constructor != null) {
            return constructor;
        }

        // Reached only when there is no no-arg constructor, so concrete collections that have one,
        // such as ArrayList, were already handled above.
        constructor = newDefaultImplementationConstructor(type, rawType);
        if (constructor != null) {
            return constructor;
        }

        // finally try unsafe
        return newUnsafeAllocator(type, rawType);
    }

    @Override
    public String toString() {
        return instanceCreators.toString();
    }

    private <T> Provider<T> newDefaultConstructor(Class<? super T> rawType) {
        try {
            final Constructor<? super T> constructor = rawType.getDeclaredConstructor();
            // If the accessible flag is not yet set, it is set through the ReflectionAccessor so
            // that the later newInstance call can reach non-public constructors.
            if (!constructor.isAccessible()) {
                accessFilter.makeAccessible(constructor);
            }
            return new ReflectiveConstructor(this, constructor);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Constructors for common Collection and Map interfaces.
     */
    private <T> Provider<T> newDefaultImplementationConstructor(
            Type type, Class<? super T> rawType) {
        // Order matters because the types overlap: a SortedSet is also a Set, so it is tested
        // before Set. Any other Collection, List included, falls through to ArrayListConstructor.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                return new TreeSetConstructor(this);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                return new EnumSetCreator(this, type);
            } else if (Set.class.isAssignableFrom(rawType)) {
                return new HashSetConstructor(this);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                return new LinkedListConstructor(this);
            } else {
                return new ArrayListConstructor(this);
            }
        }

        if (Map.class.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap extends both ConcurrentMap and SortedMap, so it must be
            // tested before either of them.
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                return new SkipListMapFactory(this);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                return new CacheMapFactory(this);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                return new SortedMapFactory(this);
            } else if (type instanceof ParameterizedType && !String.class.isAssignableFrom(
                    TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0])
                            .getRawType())) {
                // Chosen for a parameterized map whose first type argument is not String or a
                // subtype of it, for example Map<Integer, Foo>. Map<String, Foo> and the raw Map
                // go to BufferSupplier instead.
                return new LinkedTreeMapFactory(this);
            } else {
                return new BufferSupplier(this);
            }
        }

        // Neither a Collection nor a Map, so get falls back to the unsafe allocator.
        return null;
    }

}
