/*
 * Makes a RecyclerView lay out items beyond the visible area, by one full container size in the
 * scroll direction.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ExtraSpaceLayoutManager extends LinearLayoutManager {
    final CalendarHost host;
    final int axis;

    ExtraSpaceLayoutManager(CalendarHost host, Context context, int orientation, boolean reverseLayout, int axis) {
        super(context, orientation, reverseLayout);
        this.host = host;
        this.axis = axis;
    }

    /**
     * Index 0 is the extra space before the visible area and index 1 the space after. Any axis
     * other than 0 uses the height. The container is measured on every layout pass, so size
     * changes take effect; a 1080 px wide container adds 1080 px on both sides.
     */
    @Override
    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
        // lay out one container width (axis 0) or height on each side
        if(axis == 0) {
            extraLayoutSpace[0] = host.containerView.getWidth();
            extraLayoutSpace[1] = host.containerView.getWidth();
        } else {
            extraLayoutSpace[0] = host.containerView.getHeight();
            extraLayoutSpace[1] = host.containerView.getHeight();
        }
    }
}
