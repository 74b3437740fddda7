/*
 * Callback with a single no-argument action method.
 */
package app.resources;

public interface Listener {
    void onAction();
}
