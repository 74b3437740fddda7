/*
 * Holds no members, and its private constructor prevents instantiation.
 */
package app.resources;

public final class Helpers {
    private Helpers() {
    }
}
