/*
 * Attaches a BadgeDrawable to a toolbar menu item once its view can be found. It looks up the
 * ActionMenuItemView by id, shifts the badge's horizontal and vertical offsets by dimension
 * resources, and attaches the badge with the given FrameLayout. If the view is not found, nothing
 * changes.
 */
package app.resources;

import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;

final class ToolbarMenuItemPositioner implements Runnable {
    @Override
    public void run() {
        ActionMenuItemView menuItemView = ToolbarUtils.findMenuItemView(toolbar, menuItemId);
        if (menuItemView != null) {
            // Offsets are added to the current values, so each run that finds the view shifts the
            // badge further.
            layoutController.setHorizontalOffset(layoutController.getHorizontalOffset() + toolbar.getResources().getDimensionPixelOffset(ResourceIds13.ResourceIds.menu_item_horizontal_offset));
            layoutController.setVerticalOffset(layoutController.getVerticalOffset() + toolbar.getResources().getDimensionPixelOffset(ResourceIds13.ResourceIds.menu_item_vertical_offset));
            BadgeUtils.attachBadgeDrawable(layoutController, menuItemView, layout);
        }
    }

    final FrameLayout layout;
    final BadgeDrawable layoutController;
    final int menuItemId;
    final Toolbar toolbar;

    ToolbarMenuItemPositioner(Toolbar targetToolbar, int i, BadgeDrawable controller, FrameLayout frameLayout) {
        toolbar = targetToolbar;
        menuItemId = i;
        layoutController = controller;
        layout = frameLayout;
    }
}
