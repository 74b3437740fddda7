/*
 * Keeps one SQLite row per app–permission pair and rebuilds two views from it: each permission
 * with the apps that hold it, and each app with its permissions. Every public method reopens the
 * shared database handle through the helper when it is closed, because the query and delete
 * methods close it when they finish. insertRecord writes to the tableName field, which createTable
 * fills from getTableName, while the other methods read the name from getTableName directly.
 */
package app.resources;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class PermissionInfoDatabase extends SqliteTableHelper {
    public PermissionInfoDatabase(Context context) {
        super(context);
    }

    @Override
    public String getTableName() {
        return "app_info_table";
    }

    @Override
    public void createTable() {
        // Runs only when a handle exists. IF NOT EXISTS means repeated calls keep an existing
        // table and its rows, and the handle is closed afterward.
        if (database != null) {
            if (!database.isOpen()) {
                database = dbHelper.getWritableDatabase();
            }
            tableName = getTableName();
            // 创建表
            StringBuilder builder = new StringBuilder();
            // id is the primary key and comes from insertRecord's seq; is_granted holds 1 or 0,
            // and threat_level is the integer used for sorting.
            builder.append("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (")
                    .append("id INTEGER PRIMARY KEY NOT NULL, ")
                    .append("package_name CHAR(100), ")
                    .append("name CHAR(20), ")
                    .append("signature CHAR(30), ")
                    .append("permission_code CHAR(50), ")
                    .append("permission_name CHAR(20), ")
                    .append("permission_desc CHAR(50), ")
                    .append("threat_level INTEGER, ")
                    .append("is_granted INTEGER")
                    .append(")");
            database.execSQL(builder.toString());
            database.close();
        }
    }

    public ArrayList<ParcelData> queryPermissionGroups() {
        ArrayList<ParcelData> result = new ArrayList<>();
        if (!database.isOpen()) {
            database = dbHelper.getWritableDatabase();
        }
        // DISTINCT over the five permission columns gives one row per distinct permission entry,
        // sorted by threat_level descending, so levels 1, 3, 2 come back as 3, 2, 1.
        String query = "SELECT DISTINCT permission_code, permission_name, " +
                "permission_desc, threat_level, is_granted FROM "
                + getTableName() + " ORDER BY threat_level DESC";
        Cursor cursor = database.rawQuery(query, null);
        while (cursor.moveToNext()) {
            // ParcelData fields are reused: the code goes into name, the permission name into url,
            // the level into size, the grant flag into selected and the description into path.
            ParcelData permissionInfo = new ParcelData();
            permissionInfo.setName(cursor.getString(cursor.getColumnIndex("permission_code")));
            permissionInfo.setUrl(cursor.getString(cursor.getColumnIndex("permission_name")));
            permissionInfo.setSize(cursor.getInt(cursor.getColumnIndex("threat_level")));
            permissionInfo.setSelected(cursor.getInt(cursor.getColumnIndex("is_granted")) == 1);
            permissionInfo.setPath(cursor.getString(cursor.getColumnIndex("permission_desc")));
            // One extra query per permission lists every row with that permission_code, so a
            // permission held by three apps gets a three-item list; an empty table returns an
            // empty result.
            Cursor sub = database.rawQuery("SELECT package_name, name, signature FROM "
                    + getTableName() + " WHERE permission_code = ?",
                    new String[]{String.valueOf(permissionInfo.getName())});
            ArrayList<AppInfo> packageInfos = new ArrayList<>();
            while (sub.moveToNext()) {
                AppInfo packageInfo = new AppInfo();
                packageInfo.setPackageName(sub.getString(sub.getColumnIndex("package_name")));
                packageInfo.setName(sub.getString(sub.getColumnIndex("name")));
                packageInfo.setSignature(sub.getString(sub.getColumnIndex("signature")));
                packageInfos.add(packageInfo);
            }
            sub.close();
            permissionInfo.setItems(packageInfos);
            result.add(permissionInfo);
        }
        cursor.close();
        database.close();
        return result;
    }

    public ArrayList<AppInfo> queryPackages() {
        ArrayList<AppInfo> result = new ArrayList<>();
        if (!database.isOpen()) {
            database = dbHelper.getWritableDatabase();
        }
        // One entry per distinct package_name, name and signature triple; for each one, every row
        // of that package is read back as a permission item.
        String query = "SELECT DISTINCT package_name, name, signature " +
                "FROM " + getTableName();
        Cursor cursor = database.rawQuery(query, null);
        while (cursor.moveToNext()) {
            AppInfo packageInfo = new AppInfo();
            packageInfo.setPackageName(cursor.getString(cursor.getColumnIndex("package_name")));
            packageInfo.setName(cursor.getString(cursor.getColumnIndex("name")));
            packageInfo.setSignature(cursor.getString(cursor.getColumnIndex("signature")));
            Cursor sub = database.rawQuery("SELECT * FROM "
                    + getTableName() + " WHERE package_name = ?",
                    new String[]{String.valueOf(packageInfo.getPackageName())});
            ArrayList<PermissionData.PermissionItem> permissionInfos = new ArrayList<>();
            while (sub.moveToNext()) {
                PermissionData.PermissionItem permissionInfo = readPermission(sub);
                permissionInfos.add(permissionInfo);
            }
            sub.close();
            packageInfo.setPermissions(permissionInfos);
            result.add(packageInfo);
        }
        cursor.close();
        database.close();
        return result;
    }

    @NonNull
    private PermissionData.PermissionItem readPermission(Cursor sub) {
        PermissionData.PermissionItem permissionInfo = new PermissionData.PermissionItem();
        permissionInfo.setPermissionsCode(sub.getString(sub.getColumnIndex("permission_code")));
        permissionInfo.setPermissionsName(sub.getString(sub.getColumnIndex("permission_name")));
        permissionInfo.setDescribeText(sub.getString(sub.getColumnIndex("permission_desc")));
        permissionInfo.setRiskLevel(sub.getInt(sub.getColumnIndex("threat_level")));
        permissionInfo.setGranted(sub.getInt(sub.getColumnIndex("is_granted")) == 1);
        return permissionInfo;
    }

    public boolean deletePackage(String packageName) {
        // A null or empty name returns false without touching the database.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (!database.isOpen()) {
            database = dbHelper.getWritableDatabase();
        }
        try {
            // The table name is put in with String.format, while the package name is bound as a ?
            // argument; an SQLException gives false instead of being thrown.
            String command = "DELETE FROM %s WHERE package_name = ?";
            String formatString = String.format(command, getTableName());
            database.execSQL(formatString, new Object[]{packageName});
            database.close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public boolean deletePermission(String permission, String packageName) {
        // Both arguments must be non-empty. Only rows matching both the code and the package are
        // removed, so other apps that hold the same permission keep theirs.
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (!database.isOpen()) {
            database = dbHelper.getWritableDatabase();
        }
        try {
            String command = "DELETE FROM %s WHERE permission_code = ? AND package_name = ?";
            String formatString = String.format(command, getTableName());
            database.execSQL(formatString, new Object[]{permission, packageName});
            database.close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public void insertRecord(AppInfo packageInfo, int seq,
                             PermissionData.PermissionItem permissionInfo) {
        if (!database.isOpen()) {
            database = dbHelper.getWritableDatabase();
        }
        ContentValues values = new ContentValues();
        values.put("id", seq);
        values.put("package_name", packageInfo.getPackageName());
        values.put("name", packageInfo.getName());
        values.put("signature", packageInfo.getSignature());
        values.put("permission_code", permissionInfo.getPermissionCode());
        values.put("permission_name", permissionInfo.getPermissionName());
        values.put("permission_desc", permissionInfo.getDescribeText());
        values.put("threat_level", permissionInfo.getRiskLevel());
        // The flag is stored as 1 or 0 to match the == 1 checks on read.
        values.put("is_granted", permissionInfo.isGranted() ? 1 : 0);
        // replace inserts a new row or overwrites the row with the same id, so inserting seq 5
        // twice leaves one row holding the later values.
        database.replace(tableName, null, values);
    }
}
