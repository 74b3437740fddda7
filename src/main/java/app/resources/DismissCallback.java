/*
 * Forwards only dismiss to the owning AdManagerHelper's onDismissed; cancel and show do nothing.
 */
package app.resources;

public final class DismissCallback
implements AdCallback3 {
    final AdManagerHelper target;

    DismissCallback(AdManagerHelper adManagerHelper) {
        this.target = adManagerHelper;
    }

    @Override
    public void dismiss() {
        this.target.onDismissed();
    }

    @Override
    public void cancel() {
    }

    @Override
    public void show() {
    }
}
