/*
 * A FrameLayout that tells registered WidthListeners its measured width, but only when the width
 * differs from the last one reported. lastWidth starts at -1 and measured widths are never
 * negative, so the first measure always notifies. Repeated measures at the same width stay silent.
 */
package com.alvalix.proxima.core.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.HashSet;
import java.util.Set;

public class MeasureWidthLayout extends FrameLayout {
    /**
     * As a set, adding the same listener twice registers it once, and the order of notification is
     * not fixed.
     */
    private Set<WidthListener> listeners = new HashSet<>();
    private int lastWidth = -1;

    public MeasureWidthLayout(@NonNull Context context) {
        super(context);
    }

    public MeasureWidthLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MeasureWidthLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MeasureWidthLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void addWidthListener(@NonNull WidthListener listener) {
        listeners.add(listener);
    }

    public void removeWidthListener(@NonNull WidthListener listener) {
        listeners.remove(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int newWidth = getMeasuredWidth();
        if (newWidth != lastWidth) {
            // Listeners must not add or remove listeners from inside onWidthChanged, because
            // changing the set during this loop throws ConcurrentModificationException.
            for (WidthListener l : listeners) {
                l.onWidthChanged(newWidth);
            }
            // Updated after notifying. For example, widths 720 then 720 notify once, and a later
            // 1080 notifies again.
            lastWidth = newWidth;
        }
    }

    public interface WidthListener {
        void onWidthChanged(int width);
    }
}
