package app.resources;

/**
 * Reports an activation attempt while the user has agreed and the app is not yet activated.
 */
public class ActivationTrigger {
    private static final ActivationTrigger INSTANCE = new ActivationTrigger();

    private ActivationTrigger() {
    }

    public static ActivationTrigger getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return PrivacyChecker.isAllowed() && !ActivationManager.isOwnActivated();
    }

    public void trigger(String source) {
        AnalyticsReporter.getInstance().reportActivate(source, 0, String.valueOf(System.currentTimeMillis()), "trigger");
    }
}
