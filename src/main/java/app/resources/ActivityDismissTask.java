/*
 * Runnable that passes its captured activity to PermissionHelper.finishActivity with false when
 * run.
 */
package app.resources;

import android.app.Activity;

class ActivityDismissTask implements Runnable {
	final Activity activity;

	ActivityDismissTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		PermissionHelper.finishActivity(this.activity, false);
	}
}
