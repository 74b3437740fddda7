package app.resources;

/**
 * The heading of one group of the clean-tools grid.
 */
public final class GridTitle {
    private final String title;

    public GridTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
