/*
 * Declares an empty marker interface with no methods.
 */
package app.resources;

public interface ConfigMarker2 {
}
