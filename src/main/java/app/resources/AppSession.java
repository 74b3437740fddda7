package app.resources;

/** The event tracker's app, with the settings (app id) that its events go out under. */
public class AppSession {
    public final AdRequest config;

    public AppSession(AdRequest config) {
        this.config = config;
    }
}
