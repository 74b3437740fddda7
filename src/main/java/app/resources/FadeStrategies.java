/*
 * Maps a fade mode from 0 to 3 to one of four shared factory instances created once when the class
 * loads. Modes 0 and 1 use the in and out factories and swap them when reverse is set. Modes 2 and
 * 3 ignore reverse.
 */
package app.resources;

import androidx.annotation.RequiresApi;

/**
 * Picks the evaluator for a fade mode.
 */
@RequiresApi(21)
class FadeStrategies {

    private static final PathInterpolatorFactory fadeIn =
            new ArgbEvaluator();

    private static final PathInterpolatorFactory fadeOut =
            new AlphaColorEvaluator();

    private static final PathInterpolatorFactory fadeThrough =
            new ArcInterpolatorFactory();

    private static final PathInterpolatorFactory fadeBoth =
            new FlagInterpolatorFactory();

    /**
     * A private constructor, so only the static selectFade is used.
     */
    private FadeStrategies() {}

    /**
     * Example: mode 0 gives fadeOut normally and fadeIn when reverse is true, while mode 1 gives
     * the opposite. Any mode other than 0 to 3 throws IllegalArgumentException.
     */
    static PathInterpolatorFactory selectFade(int mode, boolean reverse) {
        switch (mode) {
            case 0:  return reverse ? fadeIn  : fadeOut;
            case 1:  return reverse ? fadeOut : fadeIn;
            case 2:  return fadeThrough;
            case 3:  return fadeBoth;
            default:
                throw new IllegalArgumentException("Invalid fade mode: " + mode);
        }
    }
}
