package app.resources;

import android.app.Activity;

/**
 * Shows a dialog over an activity and tells the callback its outcome.
 */
public interface PopupController {
    void showDialog(Activity activity, AppContextHolder2.Callback callback);
}
