/*
 * Turns touches that land outside a dialog's content area into an event the dialog reads as an
 * outside touch, so the dialog's own outside-touch handling runs. Touches inside return false and
 * pass on as usual.
 */
package app.resources;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TouchOutsideListener implements View.OnTouchListener {
    private final int left;
    private final int top;
    private final int touchSlop;

    @NonNull
    private final Dialog dialog;

    public TouchOutsideListener(@NonNull Dialog dialog, @NonNull Rect window) {
        this.dialog = dialog;
        this.left = window.left;
        this.top = window.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        final View decorView = view.findViewById(android.R.id.content);
        int parentLeft = decorView.getLeft();
        int parentRight = decorView.getWidth();
        int parentTop = decorView.getTop();
        int parentBottom = decorView.getHeight();
        // Content bounds are shifted by the window origin; a window at (10,20) with a 300x400
        // content view at (0,0) gives the rectangle (10,20) to (310,420).
        RectF outTouch = new RectF(left + parentLeft, top + parentTop, left + parentLeft + parentRight, top + parentTop + parentBottom);

        // 判断点击位置，如果要需要传递事件
        if (!outTouch.contains(event.getX(), event.getY())) {
            final MotionEvent copy = MotionEvent.obtain(event);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                copy.setAction(MotionEvent.ACTION_OUTSIDE);
            }

            // Below Android 9 the copy becomes a down event at (-touchSlop-1, -touchSlop-1), just
            // past the slop margin Dialog allows; with a slop of 16 that is (-17,-17).
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                copy.setAction(MotionEvent.ACTION_DOWN);
                copy.setLocation(-touchSlop - 1, -touchSlop - 1);
            }
            view.performClick();
            // The event counts as handled only if the dialog consumed the copy.
            return dialog.onTouchEvent(copy);
        }
        return false;
    }
}
