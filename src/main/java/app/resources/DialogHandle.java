/*
 * Implements AdCallback3 for a NativeAdAdapter: onPositive forwards to its trackPositive, while
 * show and cancel do nothing.
 */
package app.resources;

public final class DialogHandle implements AdCallback3 {
    final NativeAdAdapter dialog;

    DialogHandle(NativeAdAdapter dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPositive() {
        dialog.trackPositive();
    }

    @Override
    public void show() {
    }

    @Override
    public void cancel() {
    }
}
