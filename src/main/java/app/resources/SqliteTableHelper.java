/*
 * Base class for a single SQLite table. A subclass supplies the table's name and its creation
 * logic. The constructor opens the shared writable database, creates the table, and then records
 * the name. Every helper reopens the database first if it is closed, because tableExists and a
 * successful dropTable close it.
 */
package app.resources;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public abstract class SqliteTableHelper {

	public SQLiteDatabase database ;
	public DatabaseOpenHelper dbHelper;
	public String tableName;

	public SqliteTableHelper(Context context) {
		dbHelper = DatabaseOpenHelper.getInstance(context);
			database = dbHelper.getWritableDatabase();
			// createTable runs before tableName is assigned, so at that point the field is still
			// null.
			createTable();
			tableName = getTableName();
	}

	public abstract void createTable() throws SQLException;

	/**
	 * Checks whether the table exists; closes the database afterwards.
	 */
	public boolean tableExists(){
		if (!database.isOpen()) {
			database = dbHelper.getWritableDatabase();
		}
		String sql = "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?";
		Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(tableName)});
		cursor.moveToNext();
		int count = cursor.getInt(0);
		// Any count above zero means a table with this name exists.
		boolean result =  count == 0 ? false : true;
		cursor.close();
		database.close();
		return result;
	}


	public void endTransaction(){
		if (!database.isOpen()) {
			database = dbHelper.getWritableDatabase();
		}
		database.endTransaction();
	}

	/**
	 * Drops the table; closes the database on success.
	 */
	public boolean dropTable(){
		if (!database.isOpen()) {
			database = dbHelper.getWritableDatabase();
		}

		try {
			// The table name is concatenated into the SQL because identifiers cannot be bound as
			// parameters.
			database.execSQL("DROP TABLE IF EXISTS " + tableName);
			database.close();
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}


	/**
	 * Starts a transaction.
	 */
	public void beginTransaction(){
		if (!database.isOpen()) {
			database = dbHelper.getWritableDatabase();
		}
		try {
			database.beginTransaction();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}



	/**
	 * Marks the current transaction as successful.
	 */
	public void setTransactionSuccessful(){
		if (!database.isOpen()) {
			database = dbHelper.getWritableDatabase();
		}
		database.setTransactionSuccessful();
	}


	public abstract String getTableName();


}
