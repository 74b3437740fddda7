/*
 * Reads the system line.separator property once, when the class loads, into a static final string.
 * Preconditions2 rejects a missing value, and the class also keeps a single instance.
 */
package app.resources;

final class LineSeparator {
    @NotNull
    public static final LineSeparator INSTANCE;
    @NotNull
    @FieldTarget
    public static final String lineSeparator;

    private LineSeparator() {
    }

    static {
        LineSeparator instance = new LineSeparator();
        INSTANCE = instance;
        String separator = System.getProperty("line.separator");
        Preconditions2.checkNotNull(separator);
        lineSeparator = separator;
    }
}
