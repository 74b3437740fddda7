/*
 * Background task that reports whether the given package passes KeyguardState.isPackageAllowed.
 * The package name is fixed at construction, and the Boolean result is returned from execute.
 */
package app.resources;

import android.Manifest;

import androidx.annotation.RequiresPermission;

class NetworkCheckTask extends TaskRunner.BaseTask<Boolean> {
    final String packageName;

    NetworkCheckTask(TaskRunner.TaskContext context, String packageName) {
        super(context);
        this.packageName = packageName;
    }

    @Override
    @RequiresPermission(Manifest.permission.INTERNET)
    public Boolean execute() {
        return KeyguardState.isPackageAllowed(this.packageName);
    }
}
