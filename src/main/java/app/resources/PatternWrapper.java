/*
 * Converts a java.util.regex.Pattern into a Kotlin Regex through a private inline-only helper.
 */
package app.resources;

import java.util.regex.Pattern;
import kotlin.internal.InlineOnly;
import kotlin.text.Regex;

class PatternWrapper {
    @InlineOnly
    private static final Regex wrap(Pattern pattern) {
        return new Regex(pattern);
    }

    public PatternWrapper() {
    }
}
