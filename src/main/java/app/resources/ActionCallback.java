/*
 * Two callbacks that report whether the user cancelled or confirmed an action.
 */
package app.resources;

public interface ActionCallback {
    void onCancelled();

    void onConfirmed();
}
