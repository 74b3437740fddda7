package app.resources;

/**
 * The network, app name and app key a splash request is made with.
 */
public class AdSize {
    public final AdNetwork network;
    public final String appName;
    public final String extra;
    public final String appKey;

    public AdSize(AdNetwork network, String appName, String extra, String appKey) {
        this.network = network;
        this.appName = appName;
        this.extra = extra;
        this.appKey = appKey;
    }
}
