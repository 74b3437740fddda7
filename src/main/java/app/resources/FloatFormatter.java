package app.resources;

/**
 * Formats float values into strings; the context-aware overload falls back to {@link #format(float)}.
 */
public abstract class FloatFormatter {

    /**
     * The context argument is ignored here, so it has no effect on the result, even when null.
     */
    public String formatWithContext(float value, AbstractAxis context) {
        return format(value);
    }

    public abstract String format(float value);
}
