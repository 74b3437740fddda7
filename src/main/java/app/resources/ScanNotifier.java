package app.resources;

/**
 * Told by a scan's callback each time its scan moves on or completes.
 */
public interface ScanNotifier {
    void notifyProgress(ProgressListener3 listener);
}
