package app.resources;

import java.util.regex.Pattern;
import kotlin.internal.InlineOnly;

class PatternWrapper extends RegexSupport {
    @InlineOnly
    private static final TagValue wrap(Pattern pattern) {
        return new TagValue(pattern);
    }

    public PatternWrapper() {
    }
}
