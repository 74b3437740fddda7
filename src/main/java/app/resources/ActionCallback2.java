/*
 * Declares a one-method callback, onAction, which takes no arguments and returns nothing.
 */
package app.resources;

/**
 * 操作回调
 */

public interface ActionCallback2 {
    void onAction();
}
