/*
 * Opens the named database through the shared DatabaseManager when constructed, keeps the handle,
 * and hands out data-access objects, creating a new one on every create call.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;

public class CleanDatabase {

    private SQLiteDatabase database;

    /**
     * DatabaseManager is set up with the application context before getInstance is used, so init
     * has to come first.
     */
    public CleanDatabase() {
        DatabaseManager.init(SystemUtils.getContext());
        this.database = DatabaseManager.getInstance().openDatabase(DatabaseInstaller.DATABASE_NAME);
    }

    public AppEntrySource createTaskDao() {
        return new AppEntryRepository();
    }

    public SegmentSource createProcessDao() {
        return new SegmentStore();
    }

    public AppLabelSource createSessionDao() {
        return new AppLabelStore();
    }

    public AppInfoSource createAppDao() {
        return new AppInfoStore();
    }

    public AppFileSource createEventDao() {
        return new AppFileRepository();
    }

    public SQLiteDatabase getDatabase() {
        return this.database;
    }
}
