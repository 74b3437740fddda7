package app.resources;

/** The event tracker's request sender, with the settings (app id) that it sends under. */
public class RequestContext {
    public final AdRequest appConfig;

    public RequestContext(AdRequest appConfig) {
        this.appConfig = appConfig;
    }
}
