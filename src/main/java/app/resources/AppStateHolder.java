package app.resources;

/**
 * The number of phone debris (empty) files last found, shown on the result cards; 0 shows the
 * "clean" texts.
 */
public final class AppStateHolder {
    public static int currentState;

    private AppStateHolder() {
    }
}
