package app.resources;

import android.content.Context;

/**
 * Start-up settings of the event tracker (app id, channel, send filter, encryption, cache).
 */
public class AdRequest {

    public interface Encryptor {
        byte[] encrypt(byte[] data, int length);
    }

    public final String appId;
    public String channel;
    public Context context;
    private Encryptor encryptor;
    private UrlFilter filter;
    private boolean logEnabled;
    private boolean useCache;
    private int position;
    private boolean forceRefresh;

    public AdRequest(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public AdRequest(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public void setEncryptor(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    public Encryptor getEncryptor() {
        return encryptor;
    }

    public void setFilter(UrlFilter filter) {
        this.filter = filter;
    }

    public UrlFilter getFilter() {
        return filter;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Ready once it names an app id.
     */
    public boolean isReady() {
        return appId != null && !appId.isEmpty();
    }
}
