package app.resources;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

/**
 * Looks up the views a Toolbar builds for its menu.
 */
final class ToolbarUtils {

    private ToolbarUtils() {
    }

    /**
     * The item view of menuItemId in the toolbar's action menu, or null when the item is not shown
     * as an action (for example when it sits in the overflow).
     */
    static ActionMenuItemView findMenuItemView(Toolbar toolbar, int menuItemId) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ActionMenuView) {
                ActionMenuView menuView = (ActionMenuView) child;
                for (int j = 0; j < menuView.getChildCount(); j++) {
                    View item = menuView.getChildAt(j);
                    if (item instanceof ActionMenuItemView
                            && ((ActionMenuItemView) item).getItemData().getItemId() == menuItemId) {
                        return (ActionMenuItemView) item;
                    }
                }
            }
        }
        return null;
    }
}
