/*
 * Callback for scan results of several kinds: scanned paths, loaded directories, scanned entries,
 * loaded files and single items, each delivered with a PriorityItem list and a map keyed by
 * string.
 */
package app.resources;

import java.util.List;
import java.util.Map;

public interface ScanResultCallback {
   void onPathsScanned(ScanTask task, List<String> paths, List<PriorityItem> items, Map<String, PriorityItem> itemMap);

   void onDirectoryLoaded(ScanTask task, List<DirectoryEntry> entries, List<PriorityItem> items, Map<String, PriorityItem> itemMap);

   void onEntriesScanned(ScanTask task, List<ScanEntry> entries, List<PriorityItem> items, Map<String, PriorityItem> itemMap, boolean flag) throws Exception;

   void onFilesLoaded(List<PriorityItem> items) throws Exception;

   void onItemLoaded(PriorityItem item);
}
