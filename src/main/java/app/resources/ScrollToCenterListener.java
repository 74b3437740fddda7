/*
 * Waits for a draw pass in which the view is shown, then removes itself and sets the view's scroll
 * offset once.
 */
package app.resources;

import android.view.ViewTreeObserver;

class ScrollToCenterListener implements ViewTreeObserver.OnPreDrawListener {

    final ScrollableView view;

    ScrollToCenterListener(ScrollableView scrollableView) {
        this.view = scrollableView;
    }

    @Override
    public boolean onPreDraw() {
        // While hidden it stays registered and lets drawing go on, so it retries on the next pass.
        if (this.view.isShown()) {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        } else {
            return true;
        }
        // Half the height minus the header's center offset and extraOffset; for example, 800 / 2 −
        // 100 − 20 = 280.
        int offset = this.view.getHeight() / 2 - this.view.headerView.getCenterOffset() - this.view.extraOffset;
        this.view.setScrollOffset(offset);
        return true;
    }
}
