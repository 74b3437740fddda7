package app.resources;

import android.content.Context;
import android.content.Intent;

class KeepAliveHelper {

    /**
     * Starts the service; a start the system refuses (background limits) is ignored.
     */
    static void startService(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (Exception ignored) {
        }
    }
}
