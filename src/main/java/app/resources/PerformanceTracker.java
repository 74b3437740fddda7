package app.resources;

/**
 * Whether frame timing is recorded; this copy records none, so it only keeps the setting.
 */
public class PerformanceTracker {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
