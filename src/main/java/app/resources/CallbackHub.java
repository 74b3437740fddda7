/*
 * A single shared hub that fans each lifecycle call and text event out to an optional primary
 * callback first, then to every added callback in insertion order. The primary slot and the list
 * are independent: clearCallbacks leaves the primary in place, and clearPrimaryCallback leaves the
 * list. The private constructor means callers reach the one instance through getInstance.
 */
package app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CallbackHub implements ActivityCallback {
    public static String PERMISSIONS_STORAGE_KEY = "permissions_storage_key";
    private static CallbackHub INSTANCE = new CallbackHub();
    /**
     * Duplicates are kept, so a callback added twice is called twice per event.
     */
    private List<ActivityCallback> callbacks = new ArrayList<>();
    private ActivityCallback primaryCallback = null;

    public static CallbackHub getInstance() {
        return INSTANCE;
    }

    private CallbackHub() {
    }

    public void clearCallbacks() {
        this.callbacks.clear();
    }

    public void setPrimaryCallback(ActivityCallback activityCallback) {
        this.primaryCallback = activityCallback;
    }

    public void clearPrimaryCallback() {
        this.primaryCallback = null;
    }

    public void addCallback(ActivityCallback activityCallback) {
        this.callbacks.add(activityCallback);
    }

    @Override
    public void onResume() {
        // Reading the primary into a local means the null check and the call use the same
        // reference.
        ActivityCallback activityCallback = this.primaryCallback;
        if (activityCallback != null) {
            activityCallback.onResume();
        }
        // A callback must not add or clear callbacks while being dispatched, because changing the
        // ArrayList mid-loop makes its iterator throw ConcurrentModificationException.
        for (ActivityCallback callback : this.callbacks) {
            callback.onResume();
        }
    }

    @Override
    public void onPause() {
        ActivityCallback activityCallback = this.primaryCallback;
        if (activityCallback != null) {
            activityCallback.onPause();
        }
        for (ActivityCallback callback : this.callbacks) {
            callback.onPause();
        }
    }

    @Override
    public void onAttach(Context context) {
        ActivityCallback activityCallback = this.primaryCallback;
        if (activityCallback != null) {
            activityCallback.onAttach(context);
        }
        for (ActivityCallback callback : this.callbacks) {
            callback.onAttach(context);
        }
    }

    @Override
    public void onEvent(String text) {
        ActivityCallback activityCallback = this.primaryCallback;
        if (activityCallback != null) {
            activityCallback.onEvent(text);
        }
        for (ActivityCallback callback : this.callbacks) {
            callback.onEvent(text);
        }
    }
}
