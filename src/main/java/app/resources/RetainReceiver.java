package app.resources;

/**
 * Names the extra that marks the agreement screen as opened again from the settings.
 */
public final class RetainReceiver {
    /** Boolean extra; true when the agreement screen is shown from the settings. */
    public static final String EXTRA_RETAIN = "extra_retain";

    private RetainReceiver() {
    }
}
