package app.resources;

/**
 * A holder of a long value.
 */
public interface LongProperty {
    /**
     * Returns the value.
     */
    long getValue();

    /**
     * Sets the value.
     */
    void setValue(long newValue);
}
