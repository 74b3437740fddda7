package app.resources;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

class InsetsListener implements OnApplyWindowInsetsListener {
    final SystemInsetFrameLayout layout;

    InsetsListener(SystemInsetFrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Keeps the system-window insets for draw, and draws only when there is something to
        // paint over them.
        if (layout.insets == null) {
            layout.insets = new Rect();
        }
        layout.insets.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        layout.onApplyInsets(insets);
        layout.setWillNotDraw(!insets.hasSystemWindowInsets() || layout.insetDrawable == null);
        ViewCompat.postInvalidateOnAnimation(layout);
        return insets.consumeSystemWindowInsets();
    }
}
