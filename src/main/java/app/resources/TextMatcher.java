/*
 * Holds a stored text with start and end offsets and tests other strings against it without regard
 * to case, also accepting a match when the stored text ends in a carriage return that the other
 * string lacks.
 */
package app.resources;

public class TextMatcher {
    private static final String CARRIAGE_RETURN = "\r";
    private final String text;
    public final float endOffset;
    public final float startOffset;
    public TextMatcher(String text, float startOffset, float endOffset) {
        this.text = text;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }

    /**
     * A null argument fails both comparisons and returns false.
     */
    public boolean matches(String text) {
        if (this.text.equalsIgnoreCase(text)) {
            return true;
        } else if (this.text.endsWith(CARRIAGE_RETURN)) {
            String subText = this.text.substring(0, this.text.length() - 1);
            if (subText.equalsIgnoreCase(text)) {
                return true;
            }
        }

        return false;
    }
}
