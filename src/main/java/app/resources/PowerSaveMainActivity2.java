package app.resources;

import android.app.Activity;
import android.os.SystemClock;

import java.util.List;

/**
 * The battery saver's app-scan page: AppScanCallback hands it the scanned apps, with their
 * icons, and BackClickListener2 closes it.
 */
public class PowerSaveMainActivity2 extends Activity {
    private final long createdAt = SystemClock.elapsedRealtime();
    List<ProcessInfo> items;

    /** Milliseconds since the page was created. */
    long getStayDuration() {
        return SystemClock.elapsedRealtime() - createdAt;
    }
}
