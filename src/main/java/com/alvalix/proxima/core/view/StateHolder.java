package com.alvalix.proxima.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The lock screen's pager: an empty page to swipe the lock screen away, and the feed page.
 */
public class StateHolder extends ViewPager {
    public StateHolder(Context context) {
        super(context);
    }

    public StateHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
