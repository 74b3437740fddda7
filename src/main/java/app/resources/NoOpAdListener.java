package app.resources;

/**
 * For an ad whose events the page does not act on.
 */
public final class NoOpAdListener implements AdListener3 {
}
