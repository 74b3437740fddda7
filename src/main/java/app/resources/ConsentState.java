/*
 * Subclasses report a status code from the four STATE_ constants, a region, whether consent is
 * given, and whether a given int state may be used.
 */
package app.resources;

public abstract class ConsentState implements ReportCallback, KeyActionListener {
    public static final int STATE_DENIED = 2;
    public static final int STATE_GRANTED = 1;
    public static final int STATE_NONE = 0;
    public static final int STATE_UNKNOWN = 3;

    public abstract boolean canUseState(int i);

    public abstract String getRegion();

    public abstract int getStatus();

    public abstract boolean isConsentGiven();
}
