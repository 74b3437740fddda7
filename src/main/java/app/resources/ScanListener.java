package app.resources;

import java.util.List;

/**
 * Keeps the phone-debris files found by FileSearcher in RubbishManager (startScan and scanAll).
 */
final class ScanListener implements FileSearcher.ListUpdateListener {
    final RubbishManager manager;

    ScanListener(RubbishManager manager) {
        this.manager = manager;
    }

    @Override
    public void onTextChanged(String text) {
    }

    @Override
    public void onItemsLoaded(List<FileItem> items) {
        synchronized (manager) {
            manager.redundantFiles = items;
        }
    }
}
