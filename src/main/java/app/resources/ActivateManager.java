package app.resources;

/**
 * Settings of a retention/key-action report: whether it is on, whether the activation was
 * reported, and the cmp level from which key actions count (negative: never).
 */
public class ActivateManager {
    private final boolean enabled;
    private final boolean reported;
    private final int cmpLevel;

    public ActivateManager(boolean enabled, boolean reported, int cmpLevel) {
        this.enabled = enabled;
        this.reported = reported;
        this.cmpLevel = cmpLevel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReported() {
        return reported;
    }

    public int getCmpLevel() {
        return cmpLevel;
    }
}
