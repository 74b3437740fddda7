/*
 * Frame layout that shows one tab at a time through a FragmentSwitcher, which performs the actual
 * switch. The container only tracks the selected position and drops repeated or out-of-range
 * requests. setAdapter must come before getCurrentFragment or setCurrentItem.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class PagerContainer extends FrameLayout {
    private FragmentSwitcher adapter;
    private int currentPosition;

    public PagerContainer(Context context) {
        super(context);
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(FragmentSwitcher adapter) {
        // Only the first non-null adapter is kept; later calls, including calls with null, are
        // ignored.
        if (this.adapter != null || adapter == null) {
            return;
        }
        this.adapter = adapter;
        // Starting at -1 makes the first setCurrentItem, even for position 0, reach showTab.
        currentPosition = -1;
    }

    public Fragment getCurrentFragment() {
        if (adapter == null) {
            throw new IllegalArgumentException("please call setAdapter first.");
        }
        return adapter.getCurrentFragment();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentItem(int position) {
        // Valid positions run from 0 to getTabCount()-1; with 3 tabs, a request for 3 or -1
        // returns without any change.
        if (position < 0 || position >= adapter.getTabCount()) {
            return;
        }
        if (currentPosition == position) {
            return;
        }
        currentPosition = position;
        adapter.showTab(this, position);
    }

    public FragmentSwitcher getAdapter() {
        return adapter;
    }
}
