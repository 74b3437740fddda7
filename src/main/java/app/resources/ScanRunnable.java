/*
 * Runnable that triggers the view's clean button through performClick, as a tap would.
 */
package app.resources;

class ScanRunnable implements Runnable {
    ScanRunnable(CleanButtonView CleanButtonView) {
        this.buttonView = CleanButtonView;
    }

    @Override
    public void run() {
        this.buttonView.cleanButton.performClick();
    }

    final CleanButtonView buttonView;
}
