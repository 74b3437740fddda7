/*
 * Backs delegated properties with a map, using each property's name as the key for both reads and
 * writes.
 */
package app.resources;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmName;
import kotlin.reflect.KProperty;

/** Delegates that integrate with [Map] and [MutableMap] interfaces. */
public final class MapDelegates {
    /**
     * Reads the entry named after the property. If the key is absent, the Kotlin helper falls back
     * to the map's implicit default, or throws when there is none. The cast to the caller's type
     * is unchecked.
     */
    @MethodAnnotation
    @JvmName(name = "getVar")
    private static final <V, V1 extends V> V1 getVar(Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
        NullChecks.checkParameter(map, "$this$getValue");
        return (V1) MapsKt.getOrImplicitDefaultNullable(map, property.getName());
    }

    @MethodAnnotation
    private static final <V, V1 extends V> V1 getValue(Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
        NullChecks.checkParameter(map, "$this$getValue");
        return (V1) MapsKt.getOrImplicitDefaultNullable(map, property.getName());
    }

    /**
     * Stores the value under the property name, replacing any earlier entry with that name.
     */
    @MethodAnnotation
    private static final <V> void setValue(Map<? super String, ? super V> map, Object thisRef, KProperty<?> property, V value) {
        NullChecks.checkParameter(map, "$this$setValue");
        map.put(property.getName(), value);
    }

}
