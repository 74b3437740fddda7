/*
 * A lookup that turns StarShape.Type ordinals into fixed switch case numbers: STAR to 1, POLYGON
 * to 2, and any other constant to 0.
 */
package app.resources;

class ShapeSwitchMap {
    // Maps shape type ordinals to switch case numbers.
    static final int[] SHAPE_TYPE_CASES = new int[StarShape.Type.values().length];

    static {
        // NoSuchFieldError is swallowed, so a missing constant only leaves its slot at 0.
        try {
            SHAPE_TYPE_CASES[StarShape.Type.STAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SHAPE_TYPE_CASES[StarShape.Type.POLYGON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
