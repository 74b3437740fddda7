package app.resources;

/**
 * Lifecycle hooks for an ad view: set up, display, refresh and release.
 */
interface AdViewController {
    void initialize();
    void show();
    void invalidate();
    void dispose();
}
