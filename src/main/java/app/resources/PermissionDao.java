package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * Stores the permission labels the check looks for (code, name, description, risk level) in the
 * table permission_table.
 */
public class PermissionDao extends SqliteTableHelper {

    public PermissionDao(Context context) {
        super(context);
    }

    @Override
    public String getTableName() {
        return "permission_table";
    }

    @Override
    public void createTable() {
        if (this.database != null) {
            if (!this.database.isOpen()) {
                this.database = this.dbHelper.getWritableDatabase();
            }
            this.tableName = getTableName();
            this.database.execSQL("CREATE TABLE IF NOT EXISTS " + this.tableName
                    + " (id INTEGER PRIMARY KEY NOT NULL, permission_code CHAR(50), permission_name CHAR(20),"
                    + " permission_desc CHAR(50), threat_level INTEGER)");
            this.database.close();
        }
    }

    public void save(PermissionData.PermissionItem item) {
        if (!this.database.isOpen()) {
            this.database = this.dbHelper.getWritableDatabase();
        }
        ContentValues values = new ContentValues();
        values.put("id", item.id);
        values.put("permission_code", item.getPermissionCode());
        values.put("permission_name", item.getPermissionName());
        values.put("permission_desc", item.getDescribeText());
        values.put("threat_level", item.getRiskLevel());
        this.database.replace(this.tableName, null, values);
    }

    public ArrayList<PermissionData.PermissionItem> queryAll() {
        ArrayList<PermissionData.PermissionItem> list = new ArrayList<>();
        if (!this.database.isOpen()) {
            this.database = this.dbHelper.getWritableDatabase();
        }
        Cursor cursor = this.database.rawQuery("SELECT * FROM " + getTableName(), null);
        while (cursor.moveToNext()) {
            PermissionData.PermissionItem item = new PermissionData.PermissionItem();
            item.id = cursor.getInt(cursor.getColumnIndex("id"));
            item.setPermissionsCode(cursor.getString(cursor.getColumnIndex("permission_code")));
            item.setPermissionsName(cursor.getString(cursor.getColumnIndex("permission_name")));
            item.setDescribeText(cursor.getString(cursor.getColumnIndex("permission_desc")));
            item.setRiskLevel(cursor.getInt(cursor.getColumnIndex("threat_level")));
            list.add(item);
        }
        cursor.close();
        return list;
    }

    public int count() {
        if (!this.database.isOpen()) {
            this.database = this.dbHelper.getWritableDatabase();
        }
        Cursor cursor = this.database.rawQuery("SELECT COUNT(*) FROM " + getTableName(), null);
        int count = cursor.moveToNext() ? cursor.getInt(0) : 0;
        cursor.close();
        this.database.close();
        return count;
    }
}
