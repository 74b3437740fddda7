package app.resources;

import android.app.Activity;

/**
 * A pop-up page; the close listener its pages share is told before FinishClickListener2 closes
 * one.
 */
public class PopupActivity extends Activity {
    public static final Companion Companion = new Companion();
    static FloatingAdView.CloseListener closeListener;

    public static final class Companion {
        public FloatingAdView.CloseListener getCloseListener() {
            return closeListener;
        }
    }
}
