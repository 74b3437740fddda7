/*
 * Receiver for tracking events, each given by a category, an action, an int value, a message, a
 * number and a timestamp. onEventDetail adds a detail string, and offer returns a boolean.
 */
package app.resources;

public interface TrackingSink {
    void onStart(String category, String action, int value, String message, int number,
            long timestamp);

    void onFinish(String category, String action, int value, String message, int number, long timestamp);

    void onEvent(String category, String action, int value, String message, int number, long timestamp);

    void onEventDetail(String category, String action, int value, String message, int number, long timestamp,
            String detail);

    boolean offer(String category, String action, int value, String message, int number, long timestamp);
}
