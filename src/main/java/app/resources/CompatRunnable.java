/*
 * Runnable that calls ScenesSdk.runWorkarounds when run; its run method is marked as requiring API
 * 23 (M).
 */
package app.resources;

import android.os.Build;

import androidx.annotation.RequiresApi;

class CompatRunnable implements Runnable {

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void run() {
        ScenesSdk.runWorkarounds();
    }
}
