/*
 * Submenu builder that passes item-change notifications up to its parent menu, so that a change
 * inside the submenu also refreshes the enclosing menu.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AppSubMenuBuilder extends SubMenuBuilder {
	public AppSubMenuBuilder(Context context, SubMenuBuilder2 menu, MenuItemImpl itemImpl) {
		super(context, menu, itemImpl);
	}

	@Override
	public void onItemsChanged(boolean structureChanged) {
		// Updates this submenu first, then repeats the notification on the parent with the same
		// structureChanged flag.
		super.onItemsChanged(structureChanged);
		((MenuBuilder) getParentMenu()).onItemsChanged(structureChanged);
	}
}
