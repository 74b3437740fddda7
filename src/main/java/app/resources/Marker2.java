/*
 * An empty interface with no members, so implementing it adds no behaviour.
 */
package app.resources;

public interface Marker2 {
}
