/*
 * Declares no members, so implementing it adds no behavior.
 */
package app.resources;

public interface Marker3 {
}
