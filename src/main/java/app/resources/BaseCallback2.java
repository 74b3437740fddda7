/*
 * Implements ActivityCallback with empty onResume and onPause bodies for subclasses to override.
 */
package app.resources;

public abstract class BaseCallback2 implements app.resources.ActivityCallback {
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
