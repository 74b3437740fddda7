/*
 * Listener that ignores both path-change and loaded-items notifications from FileSearcher.
 */
package app.resources;

import java.util.List;

class EmptyFileSearchCallback implements FileSearcher.ListUpdateListener {

    public void onTextChanged(String path) {
    }

    public void onItemsLoaded(List<FileItem> items) {
    }
}
