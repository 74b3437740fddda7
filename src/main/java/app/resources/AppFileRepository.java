/*
 * Loads the rows of the "fpiac" table into ReportInfo objects on the first call and returns that
 * same list on later calls. Each row's id, app_name, package_name and file_path go into the item's
 * timestamp, user id, channel and app key setters.
 */
package app.resources;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class AppFileRepository implements AppFileSource {
    private List<ReportInfo> cachedItems;

    public static final String TABLE_NAME = "fpiac";

    @Override
    public List<ReportInfo> getItems() {
        // The cache is never reset, so rows added to the table after the first load are not seen.
        // An empty result is cached too, because the list is non-null.
        if(this.cachedItems != null) return this.cachedItems;

        Cursor result = SceneManagerHolder.getInstance().getDatabase().query(TABLE_NAME, new String[]{"id", "app_name", "package_name", "file_path"}, null, null, null, null, null);

        List<ReportInfo> items = new ArrayList<>();
        while (result.moveToNext()) {
            ReportInfo item = new ReportInfo();

            long id = result.getLong(result.getColumnIndexOrThrow("id"));
            String appName = result.getString(result.getColumnIndexOrThrow("app_name"));
            String packageName = result.getString(result.getColumnIndexOrThrow("package_name"));
            String filePath = result.getString(result.getColumnIndexOrThrow("file_path"));

            item.setTimestamp(id);
            item.setUserId(appName);
            item.setChannel(packageName);
            item.setAppKey(filePath);

            items.add(item);
        }

        // The cursor is closed only after every row has been copied out, since the ReportInfo
        // objects keep no link to it.
        result.close();

        this.cachedItems = items;

        return items;
    }
}
