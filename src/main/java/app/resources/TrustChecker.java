package app.resources;

import android.content.pm.PackageManager;

/**
 * An app counts as trusted when a store installed it.
 */
public class TrustChecker {
    public static boolean isTrusted(String packageName) {
        try {
            PackageManager pm = VirusScanner.getInstance().getContext().getPackageManager();
            return pm.getInstallerPackageName(packageName) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
