package app.resources;

import com.google.android.material.button.MaterialButton;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class CheckableItemAccessibilityDelegate extends AccessibilityDelegateCompat {
   final CheckGroup owner;

    CheckableItemAccessibilityDelegate(CheckGroup owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);

        // Reports each child as one cell of a single row: column = its index in the group, spans
        // 1, selected = checked. host must be a MaterialButton or the cast throws.
        info.setCollectionItemInfo(
                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                        0, 1, CheckGroup.getItemIndex(owner, host), 1, false, ((MaterialButton) host).isChecked()));
    }
}
