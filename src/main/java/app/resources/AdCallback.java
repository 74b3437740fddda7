package app.resources;

public interface AdCallback {
    void init();

    void onAdShow();

    /**
     * The availability check can be asked with no context or for a given AdTrigger.
     */
    boolean isAvailable();

    boolean isAvailable(AdTrigger event);
}
