package app.resources;

/**
 * A fade mode: gives the start and end alpha pair for a progress within the fade's fraction range.
 */
interface ColorEvaluator {
    IntPair evaluate(float progress, float startFraction, float endFraction);
}
