/*
 * Reports whether an install has started. A null context gives false, then the in-memory static
 * flag is checked, then the "_install_started_v2" boolean in SharedPreferences from a replaceable
 * provider.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

public class InstallStateHelper {
  public static boolean installStarted;
  public static ExpressionBase<SharedPreferences> sharedPrefsProvider = new SharedPrefsProvider();

  public static boolean isInstallStarted(Context context) {
    if (context == null) {
      return false;
    }
    if (installStarted) { // already started.
      return true;
    }
    return sharedPrefsProvider.get(context).getBoolean("_install_started_v2", false);
  }
}
