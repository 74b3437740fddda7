package app.resources;

/**
 * Linear blends between two values.
 */
public class Interpolator2 {
    private Interpolator2() {
    }

    public static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }

    public static float interpolate(float a, float b, float t) {
        return lerp(a, b, t);
    }
}
