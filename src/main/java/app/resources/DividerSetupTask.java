/*
 * Runnable that, when the container's divider width is positive, gives the container's first child
 * a divider drawable sized, colored and placed from the container's divider fields.
 */
package app.resources;

import android.widget.LinearLayout;

class DividerSetupTask implements Runnable {
    final DividerContainer container;

    DividerSetupTask(DividerContainer value) {
        this.container = value;
    }

    @Override
    public void run() {
        if (container.dividerWidth > 0) {
            // The cast requires the first child to be a LinearLayout; with a width of zero or less
            // nothing is touched.
            LinearLayout child = (LinearLayout) container.getChildAt(0);
            // Dividers are drawn only between children.
            child.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            DividerDrawable divDrawable = new DividerDrawable(container.getContext());
            divDrawable.setSize(container.dividerWidth, container.dividerHeight);
            divDrawable.setColor(container.dividerColor);
            divDrawable.setGravity(container.dividerGravity);
            child.setDividerDrawable(divDrawable);
        }
    }
}
