package app.resources;

/**
 * Null-safe text checks.
 */
public class TextChecks {

    private TextChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
