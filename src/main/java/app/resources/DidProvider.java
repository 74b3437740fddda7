package app.resources;

/**
 * A source of supplementary device ids.
 */
public interface DidProvider {
}
