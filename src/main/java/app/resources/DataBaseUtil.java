/*
 * Keeps three process-wide database helpers in static fields and opens each lazily on first use
 * with the context from SystemUtils. It offers read, delete and whole-table replace operations on
 * them. Each save method drops and recreates its table, then inserts the given rows inside one
 * transaction, so the stored rows mirror the last list saved. initData seeds the permission and
 * white-list tables from a bundled JSON asset unless hasData reports both are filled.
 */
package app.resources;

import android.database.SQLException;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;

import java.util.ArrayList;

public class DataBaseUtil {
	public static final String TAG = "DataBaseUtil";
	
	public static WhiteListDb labelDb;
	public static PermissionDao fileDb;
	public static PermissionInfoDatabase pageDb;
	
	public static void initPageDb() {
		try {
			// An SQLException is swallowed here and pageDb stays null, so the getters below then
			// dereference null and fail with a NullPointerException instead.
			pageDb = new PermissionInfoDatabase(SystemUtils.getContext());
		} catch (SQLException e) {
		}
	}
	
	public static void initFileDb() {
		try {
			fileDb = new PermissionDao(SystemUtils.getContext());
		} catch (SQLException e) {
		}
	}
	
	public static void initLabelDb() {
		try {
			labelDb = new WhiteListDb(SystemUtils.getContext());
		} catch (SQLException e) {
		}
	}
	
	public static ArrayList<AppInfo> getPageRecords() {
		if(pageDb == null) {
			initPageDb();
		}
		return pageDb.queryPackages();
	}
	
	public static ArrayList<ParcelData> getPages() {
		if(pageDb == null) {
			initPageDb();
		}
		return pageDb.queryPermissionGroups();
	}
	
	public static boolean deletePage(String packageName) {
		if(pageDb == null) {
			initPageDb();
		}
		return pageDb.deletePackage(packageName);
	}
	
	public static void savePages(ArrayList<AppInfo> sps) {
		// A null or empty list returns before the table is dropped, so an empty save keeps the old
		// rows instead of clearing them.
		if(sps == null || sps.size() == 0) {
			return;
		}
		if(pageDb == null) {
			initPageDb();
		}
		
		pageDb.dropTable();
		pageDb.createTable();
		pageDb.beginTransaction();
		
		// Ids count non-null permission items across all apps, starting at 1. For example, apps
		// with 2 and 3 items get ids 1–2 and 3–5. Null apps and null items take no id.
		int id = 0;
		for(AppInfo info : sps) {
			if(info == null) {
				continue;
			}
			for(PermissionData.PermissionItem label : info.getPermissionItems()) {
				if(label != null) {
					id ++;
					pageDb.insertRecord(info, id, label);
				}
			}
		}
		
		pageDb.setTransactionSuccessful();
		pageDb.endTransaction();
	}
	
	public static void updatePage(String pkgName, String groupName) {
		if(pageDb == null) {
			initPageDb();
		}
		pageDb.deletePermission(pkgName, groupName);
	}
	
	public static ArrayList<PermissionData.WhiteListItem> getLabels() {
		if(labelDb == null) {
			initLabelDb();
		}
		return labelDb.getAll();
	}
	
	public static void saveLabels(ArrayList<PermissionData.WhiteListItem> labels) {
		if(labelDb == null) {
			initLabelDb();
		}
		labelDb.dropTable();
		labelDb.createTable();
		
		labelDb.beginTransaction();
		
		for(PermissionData.WhiteListItem label : labels) {
			if(label != null)
				labelDb.insert(label);
		}
		
		labelDb.setTransactionSuccessful();
		labelDb.endTransaction();
	}
	
	public static ArrayList<PermissionData.PermissionItem> getFiles() {
		if(fileDb == null) {
			initFileDb();
		}
		return fileDb.queryAll();
	}
	
	public static void saveFiles(ArrayList<PermissionData.PermissionItem> mediaFiles) {
		if(fileDb == null) {
			initFileDb();
		}
		fileDb.dropTable();
		fileDb.createTable();
		
		fileDb.beginTransaction();
		
		for(PermissionData.PermissionItem file : mediaFiles) {
			if(file != null)
				fileDb.save(file);
		}
		
		fileDb.setTransactionSuccessful();
		fileDb.endTransaction();
	}
	
	/**
	 * Fills the label and white-list tables from the data that ships with the app
	 * (assets/permission_data.json), unless both already hold rows.
	 */
	public static void initData() {
		if(fileDb == null) {
			initFileDb();
		}
		if(labelDb == null) {
			initLabelDb();
		}
		// Returns early only when both tables hold rows; if either is empty, both are dropped and
		// rebuilt from the asset.
		if(hasData()) {
			return;
		}
		try (Reader reader = new InputStreamReader(SystemUtils.getContext().getAssets().open("permission_data.json"), "UTF-8")) {
			// Gson maps the JSON onto PermissionData; permissionsList fills the file table, then
			// whiteList fills the label table. Any failure, such as a missing asset or a null
			// list, is caught below and leaves whatever was written up to that point.
			PermissionData data = new Gson().fromJson(reader, PermissionData.class);
			saveFiles(new ArrayList<>(data.permissionsList));
			saveLabels(new ArrayList<>(data.whiteList));
		} catch (Exception e) {
		}
	}

	// True only when both databases are open, their tables exist and each holds rows.
	public static boolean hasData() {
		// The && chain short-circuits, so both tableExists checks run before either count and no
		// count runs against a missing table.
		return labelDb != null && fileDb != null
				&& labelDb.tableExists()
				&& fileDb.tableExists()
				&& labelDb.count2() > 0
				&& fileDb.count() > 0
				;
	}
}
