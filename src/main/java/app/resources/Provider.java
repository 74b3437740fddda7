/*
 * Generic supplier whose provide() returns a value of type T.
 */
package app.resources;

public interface Provider<T> {
    T provide();
}
