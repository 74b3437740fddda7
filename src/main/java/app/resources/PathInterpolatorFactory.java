package app.resources;

/**
 * A fade mode: gives the start and end alpha pair for a progress within the fade's fraction range.
 */
interface PathInterpolatorFactory {
    CoordinateFlag create(float progress, float startFraction, float endFraction);
}
