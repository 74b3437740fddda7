package app.resources;

/**
 * Hands the tapped similar-picture group from the list page to the detail page. pending is set
 * once the detail page has deleted files, so the list page prunes its groups when it shows again.
 */
public final class PendingState {
    public static volatile boolean pending;
    private static SimilarGroup group;

    private PendingState() {
    }

    public static SimilarGroup getGroup() {
        return group;
    }

    public static void setGroup(SimilarGroup group) {
        PendingState.group = group;
    }
}
