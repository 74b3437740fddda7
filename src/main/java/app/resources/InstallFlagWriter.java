/*
 * Runnable that sets the boolean "_install_started_v2" to true in the shared preferences
 * InstallStateHelper provides for the context, committing through apply.
 */
package app.resources;

import android.content.Context;

public final class InstallFlagWriter implements Runnable {
    public final Context context;

    @Override // java.lang.Runnable
    public void run() {
        InstallStateHelper.sharedPrefsProvider.get(this.context).edit().putBoolean("_install_started_v2", true).apply();
    }

    public InstallFlagWriter(Context context) {
        this.context = context;
    }
}
