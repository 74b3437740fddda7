package com.alvalix.proxima.core.view;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Lets each child of the holder apply the window insets, then reports back the smallest remaining
 * inset on each side.
 */
class InsetsApplier implements OnApplyWindowInsetsListener{

    final StateHolder parentView;
    private final Rect insets;

    InsetsApplier(StateHolder recyclerView) {
        parentView = recyclerView;
        insets = new Rect();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // The view's own default handling runs first. If that consumes the insets, they are
        // returned as they are and no child sees them.
        WindowInsetsCompat defaultInsets = ViewCompat.onApplyWindowInsets(v, insets);
        if (defaultInsets.isConsumed()) {
            return defaultInsets;
        }
        Rect outRect = this.insets;
        outRect.left = defaultInsets.getSystemWindowInsetLeft();
        outRect.top = defaultInsets.getSystemWindowInsetTop();
        outRect.right = defaultInsets.getSystemWindowInsetRight();
        outRect.bottom = defaultInsets.getSystemWindowInsetBottom();
        // Every child gets the same insets, not what a sibling left over. With no children, the
        // insets pass through unchanged.
        for (int i = 0, count = parentView.getChildCount(); i < count; i++) {
            View child = parentView.getChildAt(i);
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(child, defaultInsets);
            outRect.left = Math.min(childInsets.getSystemWindowInsetLeft(), outRect.left);
            outRect.top = Math.min(childInsets.getSystemWindowInsetTop(), outRect.top);
            outRect.right = Math.min(childInsets.getSystemWindowInsetRight(), outRect.right);
            outRect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), outRect.bottom);
        }
        return defaultInsets.replaceSystemWindowInsets(outRect.left, outRect.top, outRect.right, outRect.bottom);
    }
}
