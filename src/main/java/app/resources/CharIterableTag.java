package app.resources;

/**
 * Kotlin's KMappedMarker under the name the copies here use: marks a Java collection or iterator
 * type that Kotlin maps to its read-only counterpart.
 */
public interface CharIterableTag extends kotlin.jvm.internal.markers.KMappedMarker {
}
