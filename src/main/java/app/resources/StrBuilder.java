package app.resources;

/**
 * A StringBuilder started from a text, for one-line message building.
 */
public class StrBuilder {
    private final StringBuilder builder;

    private StrBuilder(String start) {
        builder = new StringBuilder(start);
    }

    public static StrBuilder of(String start) {
        return new StrBuilder(start);
    }

    public StrBuilder append(Object value) {
        builder.append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
