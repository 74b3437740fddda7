package app.resources;

import android.os.Parcel;
import android.view.MenuItem;

import androidx.customview.view.AbsSavedState;

/**
 * A menu bar with one selected item: OptionsMenuCallback hands its item selections to the select
 * and reselect listeners.
 */
class ActionMenuHost {
    interface SelectListener {
        boolean onSelect(MenuItem item);
    }

    interface ReselectListener {
        void onReselect(MenuItem item);
    }

    SelectListener selectListener;
    ReselectListener reselectListener;
    private int selectedItemId;

    int getSelectedItemId() {
        return selectedItemId;
    }

    static class SavedState extends AbsSavedState {
        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
        }
    }
}
