/*
 * Has only a private constructor, so it can't be instantiated.
 */
package app.resources;

public final class EmptyUtils {
    private EmptyUtils() {
    }
}
