package app.resources;

/**
 * The title and summary shown at the top of a clean result page.
 */
public final class CommonCleanResultHeaderModel {
    @NotNull
    private final String title;
    @NotNull
    private final String summary;

    public CommonCleanResultHeaderModel(@NotNull String title, @NotNull String summary) {
        this.title = title;
        this.summary = summary;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getSummary() {
        return summary;
    }
}
