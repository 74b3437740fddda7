package app.resources;

import android.content.pm.IPackageStatsObserver;

/**
 * Bases for the package manager's hidden callbacks.
 */
class PackageManagerStubs {
    /** Receives an app's sizes from PackageManager.getPackageSizeInfo. */
    abstract static class PackageStatsObserver extends IPackageStatsObserver.Stub {
    }
}
