package app.resources;

/**
 * How a full-screen ad is put on screen: over the whole screen, or inside a page's container.
 */
public enum DisplayMode {
    FULL_SCREEN,
    EMBEDDED
}
