package app.resources;

import android.content.Context;

/** The application context and log settings that a ClientImpl works with. */
public class ContextHelper {
    public final LogConfig logConfig;
    public final Context context;

    public ContextHelper(LogConfig logConfig, Context context) {
        this.logConfig = logConfig;
        this.context = context.getApplicationContext();
    }
}
