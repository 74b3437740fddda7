/*
 * Supplies the accessibility hint for a view, picking one of two string resources by whether the
 * CalendarHost's stateView is visible at the moment the node info is built.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class HintAccessibilityDelegate extends AccessibilityDelegateCompat {
    final CalendarHost host;

    HintAccessibilityDelegate(CalendarHost activity) {
        this.host = activity;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host,
                                                  @NonNull AccessibilityNodeInfoCompat info) {
        // Calling super first keeps the default node info; the field is reached as this.host
        // because the parameter named host shadows it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The hint depends on whether the host's state view is currently shown
        info.setHintText(this.host.stateView.getVisibility() == View.VISIBLE ?
                this.host.getString(AppResources.StringIds.hintWhenVisible)
                : this.host.getString(AppResources.StringIds.hintWhenHidden));
    }
}
