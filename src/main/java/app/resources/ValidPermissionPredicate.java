/*
 * Accepts a config only if it is enabled and its info's source value is non-null and non-empty,
 * checked left to right.
 */
package app.resources;

import android.text.TextUtils;

public final class ValidPermissionPredicate implements Filters.Filter {

  @Override
  public boolean isValid(LogConfig child) {
    return child.isEnabled() && child.getInfo() != null && child.getInfo().getSource() != null &&
        !TextUtils.isEmpty(child.getInfo().getSource().getValue());
  }
}
