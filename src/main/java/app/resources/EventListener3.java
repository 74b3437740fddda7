package app.resources;

/**
 * Receives typed events: an int with a FrequencyConfig, or a String with an ApiResponse3.
 */
public interface EventListener3 {

    void onIntEvent(int type, int value, FrequencyConfig config);

    void onStringEvent(int type, String value, ApiResponse3 event);

}
