/*
 * Accessibility delegate that sets a view's node as checkable or not, following the checked field
 * of the CheckableItem it was built with.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class CheckableAccessibilityDelegate extends AccessibilityDelegateCompat {
  final CheckableItem host;

  CheckableAccessibilityDelegate(CheckableItem host) {
    this.host = host;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // The View parameter hides the field, so this.host is the item. Its checked value is read
    // fresh each time node info is built.
    info.setCheckable(this.host.checked);
  }

}
