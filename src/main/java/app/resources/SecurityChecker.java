package app.resources;

import android.provider.Settings;

/**
 * Reads the system switches the privacy check reports as risks. Both are turned off in the
 * system developer settings.
 */
public class SecurityChecker {

    /** True while the developer options are switched on. */
    public static boolean isDeveloperModeEnabled() {
        return Settings.Global.getInt(AppContextHolder3.getContext().getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    /** True while USB debugging is on: a connected computer can then install and read apps. */
    public static boolean hasAppSecurityRisk() {
        return Settings.Global.getInt(AppContextHolder3.getContext().getContentResolver(),
                Settings.Global.ADB_ENABLED, 0) != 0;
    }
}
