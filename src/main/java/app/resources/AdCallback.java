package app.resources;

public interface AdCallback {
    void init();

    void onAdShow();

    /**
     * The availability check can be asked with no context or for a given DeviceEvent.
     */
    boolean isAvailable();

    boolean isAvailable(DeviceEvent event);
}
