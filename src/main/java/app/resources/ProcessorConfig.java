package app.resources;

/**
 * A processor's config: whether it is on, and its threshold. ConfigBuilder sets them.
 */
public class ProcessorConfig {
    protected boolean enabled;
    protected float threshold;
}
