package app.resources;

/** Checks of log settings. */
public final class Filters {
    private Filters() {
    }

    public interface Filter {
        boolean isValid(LogConfig child);
    }
}
