package app.resources;

/** What an ItemFilter leaves out: one config, and with checkSource, data from non-system apps. */
public class FilterOwner {
    public final LogConfig ignored;
    public final boolean checkSource;

    public FilterOwner(LogConfig ignored, boolean checkSource) {
        this.ignored = ignored;
        this.checkSource = checkSource;
    }
}
