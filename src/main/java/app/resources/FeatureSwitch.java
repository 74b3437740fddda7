package app.resources;

/**
 * Defaults of the app's optional hints, used until the user sets them.
 */
public class FeatureSwitch {
    private static final FeatureSwitch instance = new FeatureSwitch();

    public static FeatureSwitch getInstance() {
        return instance;
    }

    /** The anti-virus hint is on until the user turns it off. */
    public boolean isAntivirusHintEnabled() {
        return true;
    }
}
