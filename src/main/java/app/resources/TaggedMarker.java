/*
 * Empty marker interface with no methods to implement.
 */
package app.resources;

public interface TaggedMarker {
}
