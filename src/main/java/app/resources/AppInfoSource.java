package app.resources;

import java.util.List;

/**
 * Short-video app folders of the rule database.
 */
public interface AppInfoSource {
    List<FileEntry> getApps();
}
