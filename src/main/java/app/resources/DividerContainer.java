package app.resources;

import android.content.Context;
import android.widget.HorizontalScrollView;

/**
 * A scrolling strip whose one LinearLayout child gets dividers between its items
 * (DividerSetupTask).
 */
class DividerContainer extends HorizontalScrollView {
    int dividerWidth;
    int dividerHeight;
    int dividerColor;
    int dividerGravity = DividerDrawable.GRAVITY_CENTER;

    DividerContainer(Context context) {
        super(context);
    }
}
