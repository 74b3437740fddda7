package app.resources;

/**
 * Modes run from 1 to 3. The default is MODE_NORMAL.
 */
public class ModeConstants {

    public static final int MODE_NORMAL = 1;
    public static final int MODE_ACCELERATE = 2;
    public static final int MODE_POWER_SAVE = 3;

    public static int getDefaultMode() {
        return MODE_NORMAL;
    }
}
