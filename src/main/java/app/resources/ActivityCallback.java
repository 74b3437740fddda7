package app.resources;

import android.content.Context;

/**
 * A page action waiting on a guide (such as the storage-permission guide): told when the guide
 * shows and goes, and run with a context or a text once it may go ahead.
 */
public interface ActivityCallback {
    void onResume();

    void onPause();

    void onAttach(Context context);

    void onEvent(String text);
}
