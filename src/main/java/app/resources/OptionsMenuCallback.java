/*
 * Routes item selections from a MenuBuilder to its ActionMenuHost. Re-selecting the current item
 * goes to the reselect listener, and any other selection goes to the select listener. Menu mode
 * changes are ignored.
 */
package app.resources;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.MenuBuilder;

class OptionsMenuCallback implements MenuBuilder.Callback {
    final ActionMenuHost owner;

    OptionsMenuCallback(ActionMenuHost owner) {
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, @NonNull MenuItem item) {
        ActionMenuHost.ReselectListener callback = owner.reselectListener;
        // With no reselect listener, a repeat tap on the current item falls through to the select
        // listener.
        if (callback != null && item.getItemId() == owner.getSelectedItemId()) {
            owner.reselectListener.onReselect(item);
            return true;
        }
        // Returns true only when a select listener exists and returns false for the item. With no
        // listener, it returns false.
        return owner.selectListener != null && !owner.selectListener.onSelect(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
}
