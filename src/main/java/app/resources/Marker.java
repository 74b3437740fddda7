/*
 * An empty interface with no members; implementing it adds a type and nothing to call.
 */
package app.resources;

public interface Marker {
}
