/*
 * Holds one lazily created CleanDatabase and exposes its data sources through static getters, each
 * of which goes through getInstance, so whichever getter runs first builds the database.
 */
package app.resources;

import android.content.Context;

public class SceneManagerHolder {
    private static volatile CleanDatabase instance;

    public static AppEntrySource getSceneAdapter() {
        return getInstance().createTaskDao();
    }

    public static SegmentSource getSceneRouter() {
        return getInstance().createProcessDao();
    }

    public static AppLabelSource getSceneCache() {
        return getInstance().createSessionDao();
    }

    public static AppInfoSource getSceneTracker() {
        return getInstance().createAppDao();
    }

    public static AppFileSource getSceneConfig() {
        return getInstance().createEventDao();
    }

    private static Context getContext() {
        return SystemUtils.getContext();
    }

    public static CleanDatabase getInstance() {
        // Double-checked locking: the volatile field and the second null check under the class
        // lock keep concurrent first callers from creating two instances.
        if (instance == null) {
            synchronized (SceneManagerHolder.class) {
                if (instance == null) {
                    instance = new CleanDatabase();
                }
            }
        }
        return instance;
    }
}
