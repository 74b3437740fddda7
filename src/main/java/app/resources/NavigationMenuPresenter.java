package app.resources;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * NavigationView's menu presenter: Material's, with the item icon size and vertical padding kept,
 * one header view at a time, and the top-of-screen state.
 */
class NavigationMenuPresenter extends com.google.android.material.internal.NavigationMenuPresenter {
    private int itemIconSize;
    private int itemVerticalPadding;

    @Override
    public void setItemIconSize(int itemIconSize) {
        super.setItemIconSize(itemIconSize);
        this.itemIconSize = itemIconSize;
    }

    int getItemIconSize() {
        return itemIconSize;
    }

    int getItemIndentation() {
        return getItemIconPadding();
    }

    @Nullable
    ColorStateList getItemIconTintList() {
        return getItemTintList();
    }

    int getItemVerticalPadding() {
        return itemVerticalPadding;
    }

    void setItemVerticalPadding(int itemVerticalPadding) {
        this.itemVerticalPadding = itemVerticalPadding;
    }

    /**
     * Replaces the header views with this one.
     */
    void setHeaderView(@NonNull View view) {
        while (getHeaderCount() > 0) {
            removeHeaderView(getHeaderView(0));
        }
        addHeaderView(view);
    }

    /**
     * At the top of the screen the menu lies behind the status bar and pads its top by the inset.
     */
    void setAtTop(boolean atTop) {
        setBehindStatusBar(atTop);
    }
}
