/*
 * Process-wide on/off flag in a static field, false until setEnabled is called.
 */
package app.resources;

public class SwitchState {
    private static boolean enabled;

    public static void setEnabled(boolean enable) {
        SwitchState.enabled = enable;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
