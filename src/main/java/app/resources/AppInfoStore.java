/*
 * Reads app entries (id, name and path) from the svp table on the first call and caches the list.
 * Later calls return that same list without querying the database again.
 */
package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class AppInfoStore implements AppInfoSource {
    /**
     * This is null until the first getApps call and holds the cached list afterwards.
     */
    private List<FileEntry> apps;
    public static final String TABLE = "svp";

    @Override
    public List<FileEntry> getApps() {
        if (apps != null) {
            return apps;
        }
        Cursor cursor = SceneManagerHolder.getInstance().getDatabase().query(TABLE, new String[]{"id", "app_name", "path"},
                null, null, null, null,null);
        List<FileEntry> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            FileEntry item = new FileEntry();
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            String name = cursor.getString(cursor.getColumnIndexOrThrow("app_name"));
            String path = cursor.getString(cursor.getColumnIndexOrThrow("path"));
            // The row id is stored through setSize, so each entry's size field carries its
            // database id.
            item.setSize(id);
            item.setNameValue(name);
            item.setPath(path);
            list.add(item);
        }
        cursor.close();
        apps = list;
        return list;
    }
}
