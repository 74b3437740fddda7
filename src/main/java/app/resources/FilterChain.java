package app.resources;

/** Filters of log settings; the default one lets through every config that is switched on. */
public final class FilterChain {
    public static final Filter defaultFilter = item -> item != null && item.isEnabled();

    private FilterChain() {
    }

    public interface Filter {
        boolean accept(LogConfig item);
    }
}
