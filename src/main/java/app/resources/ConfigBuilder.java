package app.resources;

/**
 * Sets up a ProcessorConfig.
 */
public class ConfigBuilder extends ProcessorConfig {
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
}
