/*
 * Process-wide singleton holding a raw integer and a scale stored as tenths.
 */
package app.resources;

public class ScaleSettings {

    private static ScaleSettings INSTANCE = new ScaleSettings();

    private int rawValue;

    private int scaleTenths;//缩放倍数的10倍

    public static ScaleSettings getInstance() {
        return INSTANCE;
    }

    public void setScaleTenths(int scaleTenths) {
        this.scaleTenths = scaleTenths;
    }

    public float getScale() {
        // Example: 15 tenths gives 1.5; the result is 0 until setScaleTenths is called.
        return scaleTenths / 10f;
    }

    public int getRawValue() {
        return rawValue;
    }

    public void setRawValue(int rawValue) {
        this.rawValue = rawValue;
    }

}
