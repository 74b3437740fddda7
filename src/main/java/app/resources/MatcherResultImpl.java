package app.resources;

import java.util.regex.Matcher;

/**
 * A regular-expression match over its Matcher; MatchGroups reads the groups from it.
 */
public final class MatcherResultImpl {
    private final Matcher matcher;

    public MatcherResultImpl(Matcher matcher) {
        this.matcher = matcher;
    }

    public static Matcher getMatcher(MatcherResultImpl result) {
        return result.matcher;
    }
}
