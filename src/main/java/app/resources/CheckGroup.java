package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * A row of checkable buttons (the time picker's period switch), one of which is checked; the
 * listener hears each check change.
 */
class CheckGroup extends MaterialButtonToggleGroup {
    interface OnCheckChangeListener {
        void onCheckChanged(CheckGroup group, int checkedId, boolean checked);
    }

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setOnCheckChangeListener(OnCheckChangeListener listener) {
        clearOnButtonCheckedListeners();
        addOnButtonCheckedListener((group, checkedId, checked) -> listener.onCheckChanged(this, checkedId, checked));
    }

    void setCheckedId(int id) {
        check(id);
    }

    static int getItemIndex(CheckGroup group, View child) {
        return group.indexOfChild(child);
    }
}
