package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One installed app in the app-cache scan: its package and the cache, crash and log folders found
 * for it (fileLength is their size).
 */
public class AppFileItem extends FileItem {
    public String packageName;
    public List<String> paths = new ArrayList<>();
}
