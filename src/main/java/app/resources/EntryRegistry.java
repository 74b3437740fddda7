package app.resources;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The entries that are active now; RemoveItemTask takes one away and reports when none is left.
 */
public class EntryRegistry {
    private static final String TAG = "EntryRegistry";
    static final Set<AppContextHolder2.Entry> activeEntries = new CopyOnWriteArraySet<>();

    static void onAllRemoved() {
        Log.d(TAG, "no active entry left");
    }
}
