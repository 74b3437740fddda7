package app.resources;

/**
 * A processor's options: the threshold it works with.
 */
public class ProcessorOptions {
    private float threshold;

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
}
