package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The day grid of one month, filled by a CalendarAdapter.
 */
class CalendarGridView extends GridView {
    public CalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public CalendarAdapter getAdapter() {
        return (CalendarAdapter) super.getAdapter();
    }
}
