package app.resources;

import android.os.Handler;

import java.util.List;

/**
 * Takes the app list of the background scan for the permission check screen, which then shows
 * a random app icon every 1.5 s while it checks.
 */
final class BatterySaverListener implements DataSetListener {
    final ScanService engine;
    final SecurityCheckActivity activity;

    BatterySaverListener(ScanService engine, SecurityCheckActivity activity) {
        this.engine = engine;
        this.activity = activity;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> list) {
        this.engine.removeListener(this);
        if (list == null || list.isEmpty() || this.activity.isFinishing()) {
            return;
        }
        SecurityCheckActivity.setScanResults(this.activity, list);
        Handler uiHandler = SecurityCheckActivity.getUiHandler(this.activity);
        if (uiHandler != null) {
            uiHandler.post(new PeriodicRunnable(this.activity, 1500));
        }
        this.engine.finish();
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int fromPosition, int itemCount) {
    }
}
