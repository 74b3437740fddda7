/*
 * Connects menu callbacks to the owning NavigationView. It reads itemSelectedListener at each
 * selection, so a listener set later still takes effect. With no listener, selection returns
 * false, meaning unhandled. Menu mode changes are ignored.
 */
package app.resources;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

// Menu callback bridge that dispatches to the host's item selection listener.
class ToolbarMenuCallback implements MenuBuilder.Callback {
    final NavigationView owner;

    ToolbarMenuCallback(NavigationView host) {
        this.owner = host;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        NavigationView.OnNavigationItemSelectedListener listener = this.owner.itemSelectedListener;
        return (listener != null && listener.onNavigationItemSelected(menuItem));
    }
}
