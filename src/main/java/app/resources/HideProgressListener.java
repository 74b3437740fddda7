/*
 * When an animation ends, waits 600 ms on the activity's main handler. It then hides the progress
 * view, shows the done view and passes the current view to AnimationHelper.fadeToAlpha with 1.0,
 * 0.5 and 500. If a callback was given, it runs 500 ms after that. The views, callback and
 * activity are captured at construction and never change.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class HideProgressListener extends AnimatorListenerAdapter {
    final View pbView;
    final View doneView;
    final View curView;
    final Runnable onDone;
    final VirusScanActivity activity;

    HideProgressListener(VirusScanActivity activity, View pbView, View doneView, View curView, Runnable onDone) {
        super();
        this.activity = activity;
        this.pbView = pbView;
        this.doneView = doneView;
        this.curView = curView;
        this.onDone = onDone;
    }

    // Swaps the progress view for the done view, then runs the callback after a short delay
    private static final void showDoneView(View pbView, View doneView, View curView, Runnable onDone,
            VirusScanActivity activity) {
        // Each check throws a NullPointerException on a null argument; onDone is the only
        // parameter allowed to be null.
        Intrinsics.checkNotNullParameter(pbView, "$pbView");
        Intrinsics.checkNotNullParameter(doneView, "$doneView");
        Intrinsics.checkNotNullParameter(curView, "$curView");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        pbView.setVisibility(View.GONE);
        doneView.setVisibility(View.VISIBLE);
        AnimationHelper.fadeToAlpha(curView, 1.0F, 0.5F, 500);
        if (onDone != null) {
            // Counting the 600 ms wait in onAnimationEnd, onDone runs about 1100 ms after the
            // animation ends.
            VirusScanActivity.getMainHandler(activity).postDelayed(onDone, 500L);
        }
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animation) {
        VirusScanActivity.getMainHandler(this.activity).postDelayed(() -> {
            HideProgressListener.showDoneView(this.pbView, this.doneView, this.curView, this.onDone, this.activity);
        }, 600L);
    }
}
