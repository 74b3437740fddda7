package app.resources;

/** The event tracker's request reporter, with the settings (app id) that it reports under. */
public class RequestReporter {
    public final AdRequest options;

    public RequestReporter(AdRequest options) {
        this.options = options;
    }
}
