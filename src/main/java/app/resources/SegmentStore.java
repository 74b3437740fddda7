package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Junk paths of the rule database (title and packageName: package, label: app name, description:
 * path below the storage root, url: junk type).
 */
public class SegmentStore implements SegmentSource {
    public static final String TABLE_NAME = "garbage_path";

    private List<AppInfo6> query(String where, String[] args) {
        Cursor cursor = SceneManagerHolder.getInstance().getDatabase().query(TABLE_NAME,
                new String[]{"app_name", "package_name", "file_path", "garbage_type"}, where, args, null, null, null);
        List<AppInfo6> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            AppInfo6 info = new AppInfo6();
            info.setLabel(cursor.getString(0));
            info.setTitle(cursor.getString(1));
            info.setPackageName(cursor.getString(1));
            info.setDescription(cursor.getString(2));
            info.setUrl(cursor.getString(3));
            list.add(info);
        }
        cursor.close();
        return list;
    }

    @Override
    public List<AppInfo6> getAll() {
        return query(null, null);
    }

    /** Entries of one junk type. */
    @Override
    public List<AppInfo6> findByKey(String key) {
        return query("garbage_type = ?", new String[]{key});
    }

    @Override
    public List<AppInfo6> findByName(String key) {
        return query("package_name = ?", new String[]{key});
    }
}
