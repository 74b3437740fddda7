package app.resources;

public interface EntryFilter {
    boolean accept(ScanItemInfo.CacheModelEntry data, Object... params);
}
