package app.resources;

/**
 * The default check for the keep-alive gate: whether one of the app's pages is in front.
 */
public class ConditionDefaults {

    public static ConditionCheck defaults() {
        return AppContextHolder3::isForeground;
    }
}
