package app.resources;

/**
 * What every loaded ad offers whatever its kind: it can be released.
 */
public interface BaseAd {
    void destroy();
}
