/*
 * One-shot listener that feeds the first scan result list into the power-save screen's banner.
 */
package app.resources;

import java.util.List;

class ScanResultListener implements DataSetListener{

    ScanResultListener(PowerSaveMainActivity activity, ScanService scanner) {
		super();
		this.activity = activity;
		this.scanner = scanner;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> list) {
        // Unregisters before anything else, so only the first data change is handled; an empty
        // list leaves the scanner unfinished and the banner untouched.
        this.scanner.removeListener(this);
        if (list.size() <= 0) {
            return;
        }
        this.activity.resultCount = list.size();
        this.activity.setupBanner(list);
        this.activity.banner.start();
        this.scanner.finish();
    }

    /**
     * Index and range changes are ignored.
     */
    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int start, int end) {
    }

    final PowerSaveMainActivity activity;

    final ScanService scanner;
}
