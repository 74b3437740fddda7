/*
 * Static helpers that pass list changes on to a PermissionListener or open a choice dialog. The
 * update and remove helpers return early when the listener is null. Only the dialog helper passes
 * the activity and PermissionCallbacks on.
 */
package app.resources;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityListActionsKt {
    public static void applyListUpdate(PermissionCallbacks pCallback, Activity activity, PermissionListener callback, List names, boolean isFilenames) {
        if (callback == null) {
            return;
        }
        callback.onItemsUpdated(names, isFilenames);
    }

    public static void showChoiceDialog(PermissionCallbacks pCallback, Activity activity, PermissionListener callback, List fileNames) {
        // The names are copied into a new ArrayList<String> before they reach the dialog, so the
        // dialog gets its own list of the type it needs.
        DefaultInterceptor.RequestFragment.show(activity, new ArrayList<String>(fileNames), pCallback, callback);
    }

    public static void applyChoice(PermissionCallbacks pCallback, Activity activity, PermissionListener callback, List results, boolean isFilenames) {
        if (callback == null) {
            return;
        }
        callback.onItemsRemoved(results, isFilenames);
    }
}
