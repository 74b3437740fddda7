/*
 * Reads the rows of the fpiur table from the shared database into DownloadInfo objects on the
 * first call, then serves that cached list on every later call.
 */
package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class AppEntryRepository implements AppEntrySource {
    public static final String tableName = "fpiur";

    /**
     * Null until the first load; after that it is returned as is, so rows added to the table later
     * are not seen, and an empty result is cached as well.
     */
    private List<DownloadInfo> cachedEntries;

    @Override
    public List<DownloadInfo> loadEntries() {
        List<DownloadInfo> list = this.cachedEntries;
        if (list != null) {
            return list;
        }
        Cursor cursor = SceneManagerHolder.getInstance().getDatabase().query(tableName, new String[]{"id", "app_name", "package_name", "root_path"}, null, null, null, null, null);
        List<DownloadInfo> entries = new ArrayList<DownloadInfo>();
        while (cursor.moveToNext()) {
            DownloadInfo entry = new DownloadInfo();
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            String appName = cursor.getString(cursor.getColumnIndexOrThrow("app_name"));
            String packageName = cursor.getString(cursor.getColumnIndexOrThrow("package_name"));
            String rootPath = cursor.getString(cursor.getColumnIndexOrThrow("root_path"));
            // Columns land in setters by position rather than by name: id goes to size, app_name
            // to path, package_name to url and root_path to title.
            entry.setSize(id);
            entry.setPath(appName);
            entry.setUrl(packageName);
            entry.setTitle(rootPath);
            entries.add(entry);
        }
        cursor.close();
        this.cachedEntries = entries;
        return entries;
    }
}
