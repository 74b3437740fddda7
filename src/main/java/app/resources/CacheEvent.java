package app.resources;

/**
 * One report handed to the page listeners when a scan's list is loaded.
 */
public class CacheEvent {
    public final ScanEntry2 entry;

    public CacheEvent(ScanEntry2 entry) {
        this.entry = entry;
    }
}
