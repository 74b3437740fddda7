/*
 * A menu builder whose addSubMenu first creates the item through addInternal. It then attaches a
 * new AppSubMenuBuilder that is tied both to this parent menu and to that item, and returns the
 * sub-menu for the caller to fill.
 */
package app.resources;

import android.content.Context;
import android.view.SubMenu;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SubMenuBuilder2 extends MenuBuilder {
    public SubMenuBuilder2(Context context) {
        super(context);
    }

    @Override
    @NonNull
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        MenuItemImpl itemImpl = (MenuItemImpl) addInternal(group, id, categoryOrder, title);
        AppSubMenuBuilder subMenuBuilder = new AppSubMenuBuilder(getContext(), this, itemImpl);
        itemImpl.setSubMenu(subMenuBuilder);
        return subMenuBuilder;
    }
}
