package app.resources;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/**
 * A scroll view that ScrollToCenterListener scrolls so its header's centre sits mid-height.
 */
class ScrollableView extends ScrollView {
    Header headerView;
    int extraOffset;

    ScrollableView(Context context) {
        super(context);
    }

    /** Moves the content down by offset pixels. */
    void setScrollOffset(int offset) {
        setPadding(getPaddingLeft(), offset, getPaddingRight(), getPaddingBottom());
    }

    /** The header view, whose centre lies getCenterOffset pixels below its top. */
    static class Header extends View {
        Header(Context context) {
            super(context);
        }

        int getCenterOffset() {
            return getHeight() / 2;
        }
    }
}
