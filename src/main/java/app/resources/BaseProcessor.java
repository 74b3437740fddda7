package app.resources;

/**
 * A processor with its options and its config (DefaultProcessor gives both).
 */
public abstract class BaseProcessor<O> {
    protected final O options;
    protected final ProcessorConfig config;

    protected BaseProcessor(O options, ProcessorConfig config) {
        this.options = options;
        this.config = config;
    }
}
