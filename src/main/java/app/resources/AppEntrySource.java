package app.resources;

import java.util.List;

/**
 * App root folders of the rule database (title: root path, url: package).
 */
public interface AppEntrySource {
    List<DownloadInfo> loadEntries();
}
