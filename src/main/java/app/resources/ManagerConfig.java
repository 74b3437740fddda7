package app.resources;

/**
 * Settings of the activation service: the app and channel it reports for, and the server it
 * reports to (the setting "act_server_url"; nothing is sent while it is empty).
 */
public class ManagerConfig {
    public static final String KEY_SERVER_URL = "act_server_url";

    private final String appId;
    private final String channel;

    public ManagerConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getServerUrl() {
        return Prefs.getString(KEY_SERVER_URL, "");
    }
}
