/*
 * Stores whitelist entries, each a package name and app name keyed by id, in one SQLite table, on
 * a helper base class that holds the database, its opener and the table name. insert writes to the
 * tableName field, which createTable sets, while getAll and count2 query by getTableName(). Each
 * access method reopens the database through the helper if it has been closed.
 */
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class WhiteListDb extends SqliteTableHelper {

    public WhiteListDb(Context context) {
        super(context);
    }

    @Override
    public String getTableName() {
        return "white_list_table";
    }

    private PermissionData.WhiteListItem cursorToEntry(Cursor cursor) {
        PermissionData.WhiteListItem tmpEntry = null;
        tmpEntry = new PermissionData.WhiteListItem();
        tmpEntry.setAppPackageName(cursor.getString(cursor.getColumnIndex("package_name")));
        tmpEntry.setAppName(cursor.getString(cursor.getColumnIndex("app_name")));
        return tmpEntry;
    }

    public void insert(PermissionData.WhiteListItem entry) {
        if (!this.database.isOpen()) {
            this.database = this.dbHelper.getWritableDatabase();
        }
        ContentValues values = new ContentValues();
        values.put("id", entry.getId());
        values.put("package_name", entry.getAppPackageName());
        values.put("app_name", entry.getAppName());
        // replace inserts the row or, when a row with the same id already exists, overwrites it.
        this.database.replace(this.tableName, null, values);
    }

    @Override
    public void createTable() {
        if (this.database != null) {
            if (!this.database.isOpen()) {
                this.database = this.dbHelper.getWritableDatabase();
            }
            this.tableName = getTableName();
            StringBuilder sb = new StringBuilder();
            sb.append("CREATE TABLE IF NOT EXISTS ");
            sb.append(this.tableName);
            // id is the integer primary key; IF NOT EXISTS makes repeated calls harmless.
            sb.append(" (id INTEGER PRIMARY KEY NOT NULL, package_name CHAR(100), app_name CHAR(20))");
            this.database.execSQL(sb.toString());
            // The database is closed after creation, so the next access reopens it through the
            // helper.
            this.database.close();
        }
    }

    public ArrayList<PermissionData.WhiteListItem> getAll() {
        ArrayList<PermissionData.WhiteListItem> list = new ArrayList<>();
        if (!this.database.isOpen()) {
            this.database = this.dbHelper.getWritableDatabase();
        }
        Cursor cursor = this.database.rawQuery("SELECT * FROM " + getTableName(), null);
        while (cursor.moveToNext()) {
            PermissionData.WhiteListItem whiteListEntry = cursorToEntry(cursor);
            if (whiteListEntry != null) {
                list.add(whiteListEntry);
            }
        }
        cursor.close();
        return list;
    }
    public int count2() {
        if (!this.database.isOpen()) {
            this.database = this.dbHelper.getWritableDatabase();
        }
        // COUNT on package_name skips rows whose package name is null.
        Cursor cursor = this.database.rawQuery("SELECT COUNT(package_name) AS A FROM " + getTableName(), null);
        int _count = 0;
        if (cursor.moveToNext()) {
            _count = cursor.getInt(0);
        }
        cursor.close();
        // Unlike getAll, this closes the database after counting, so the next call reopens it.
        this.database.close();
        return _count;
    }
}
