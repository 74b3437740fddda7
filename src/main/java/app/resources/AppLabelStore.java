package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Apps of the rule database with their names and root folders.
 */
public class AppLabelStore implements AppLabelSource {
    private static final String TABLE_NAME = AppEntryRepository.tableName;

    private String lookup(String column, String pkg) {
        Cursor cursor = SceneManagerHolder.getInstance().getDatabase().query(TABLE_NAME, new String[]{column},
                "package_name = ?", new String[]{pkg}, null, null, null);
        String value = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return value;
    }

    @Override
    public List<ResidualApp> listItems() {
        Cursor cursor = SceneManagerHolder.getInstance().getDatabase().query(TABLE_NAME,
                new String[]{"package_name", "app_name", "root_path"}, null, null, null, null, null);
        List<ResidualApp> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            list.add(new ResidualApp(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return list;
    }

    @Override
    public String resolveName(String pkg) {
        return lookup("app_name", pkg);
    }

    @Override
    public String resolvePath(String pkg) {
        return lookup("root_path", pkg);
    }
}
