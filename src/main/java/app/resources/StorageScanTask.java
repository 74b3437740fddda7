/*
 * Starts a file search from the external storage root. For each file the search reports, it shows
 * the path, prefixed with a scan label, in the activity's scan-path text view. Reports are ignored
 * once the activity is finishing, and each path is also logged when the companion's debug mode is
 * on.
 */
package app.resources;

import android.os.Environment;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class StorageScanTask implements Runnable {
    final VirusScanActivity activity;

    StorageScanTask(VirusScanActivity virusScanActivity) {
        this.activity = virusScanActivity;
    }

    private static final void showScanPath(VirusScanActivity virusScanActivity, File file) {
        Intrinsics.checkNotNullParameter(virusScanActivity, "this$0");
        if (virusScanActivity.isFinishing()) {
            return;
        }
        ((AppCompatTextView) virusScanActivity.findViewById(ResourceIds26.IdRes2.resourceIdScanPath)).setText(Intrinsics.stringPlus("扫描：", file.getAbsolutePath()));
        if (VirusScanActivity.companion.isDebugMode()) {
            Log.d("VirusMainActivity", file.getAbsolutePath());
        }
    }

    @Override
    public void run() {
        this.activity.searchFiles(Environment.getExternalStorageDirectory().getAbsolutePath(), file -> showScanPath(this.activity, file));
    }
}
