/*
 * A mutable width and height pair that defaults to 1x1 and prints as "WxH", for example
 * "16.0x9.0".
 */
package app.resources;

public class AspectRatio {
    private float width;
    private float height;

    public AspectRatio(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public AspectRatio() {
        this(1.0f, 1.0f);
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }


    public boolean isSize(float width, float height) {
        // Uses exact float equality with no tolerance and compares both sides, not their ratio, so
        // a 2x2 ratio is not the same size as 1x1.
        return this.width == width && this.height == height;
    }


}
