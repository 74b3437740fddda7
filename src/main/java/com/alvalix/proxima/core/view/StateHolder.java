package com.alvalix.proxima.core.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import androidx.customview.view.AbsSavedState;
import androidx.viewpager.widget.ViewPager;

/**
 * The lock screen's pager: an empty page to swipe the lock screen away, and the feed page.
 */
public class StateHolder extends ViewPager {
    int state;

    public StateHolder(Context context) {
        super(context);
    }

    public StateHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The scroll state (0 idle). */
    void setState(int state) {
        this.state = state;
    }

    /** Lays the pages out again, as after a scroll ends (DeferredStarter). */
    void start() {
        requestLayout();
    }

    /** A page, in the order that ItemOrderComparator sorts pages by. */
    static class Item {
        int order;
    }

    public static class SavedState extends AbsSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
        }
    }
}
