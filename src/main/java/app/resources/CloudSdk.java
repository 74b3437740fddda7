package app.resources;

import android.content.Context;

/**
 * The cloud config store: values sent by the config service are kept in one preferences file and
 * read through the ServiceProxy that init hands to SessionHolder.
 */
public class CloudSdk {
    static final String CONFIG_NAME = "cloud_config";

    public static String getConfig() {
        return CONFIG_NAME;
    }

    public static synchronized void init(Context context, String configName) {
        SessionHolder.setService(new ServiceProxy(context.getSharedPreferences(configName, Context.MODE_PRIVATE)));
    }
}
