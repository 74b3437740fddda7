/*
 * Empty marker interface, annotated as available since version 1.1.
 */
package app.resources;

@SinceVersion(version = "1.1")
public interface ApiMarker2 {
}
