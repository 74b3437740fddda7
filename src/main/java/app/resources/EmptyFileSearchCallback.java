package app.resources;

import java.util.List;

/**
 * Ignores both status and item updates from the search.
 */
class EmptyFileSearchCallback implements FileSearcher.ListUpdateListener {

    public void onStatus(String path) {
    }

    public void onItems(List<FileItem> items) {
    }
}
