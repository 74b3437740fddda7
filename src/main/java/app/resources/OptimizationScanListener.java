package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the optimisation page the apps its scan found: the count for the result and one icon
 * per app in its list, which then scrolls to its end.
 */
class OptimizationScanListener implements DataSetListener {
    final OptimizationScenesActivity activity;
    final ScanService scanner;

    OptimizationScanListener(OptimizationScenesActivity activity, ScanService scanner) {
        this.activity = activity;
        this.scanner = scanner;
    }

    @Override
    public void onDataChanged(List<ProcessInfo> list) {
        // Only the first result is used (the scan reports once); an empty one shows nothing.
        scanner.removeListener(this);
        if (list.isEmpty()) {
            return;
        }
        activity.sceneCount = list.size();
        List<CheckableItemAdapter> items = new ArrayList<>();
        for (ProcessInfo info : list) {
            items.add(new CheckableItemAdapter(new SelectableApp(info.getAppName(), info.getIcon())));
        }
        activity.sceneAdapter.setItems(items, true);
        activity.scrollToEnd();
        scanner.finish();
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onRangeChanged(int fromPosition, int itemCount) {
    }
}
