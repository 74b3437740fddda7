package app.resources;

import android.content.Context;

/**
 * Static access to the application context for the tabs.
 */
public class ContextProvider {
    public static Context getContext() {
        return AppContext.getContext();
    }
}
