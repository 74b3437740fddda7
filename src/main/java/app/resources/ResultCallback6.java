package app.resources;

/**
 * Receives scan results: a finished type as a message, a grouped item, and each found file.
 */
public interface ResultCallback6 {
    void onMessage(String text);

    void onEvent(GarbageItem group);

    void onError(GarbageInfo item);
}
