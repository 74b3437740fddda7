package app.resources;

/**
 * Provides immutable ordered access to matched group values from the enclosing matcher.
 */
public final class MatchGroups extends AbstractReadOnlyList<String> {

    /**
     * The enclosing matcher.
     */
    final MatcherResultImpl matcherResult;

    MatchGroups(MatcherResultImpl matcherResult) {
        this.matcherResult = matcherResult;
    }

    /**
     * Returns an index of the [element] in this list or -1 if it is not present in this list.
     */
    public int indexOfGroup(String element) {
        // Unmatched groups read as "", so searching for "" may find them.
        return super.indexOf(element);
    }

    /**
     * Returns a last index of the [element] in this list or -1 if it is not present in this list.
     */
    public int lastIndexOfGroup(String element) {
        return super.lastIndexOf(element);
    }

    /**
     * Returns `true` if element is a part of this list.
     */
    @Override
    public final boolean contains(Object element) {
        // Non-String arguments return false or -1 without scanning the list.
        if (element instanceof String)
            return containsGroup((String) element);
        else
            return false;
    }

    /**
     * Returns an index of the [element] in this list or -1 if it is not present in this list.
     */
    @Override
    public final int indexOf(Object element) {
        if (element instanceof String)
            return indexOfGroup((String) element);
        else
            return -1;
    }

    /**
     * Returns a last index of the [element] in this list or -1 if it is not present in this list.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof String)
            return lastIndexOfGroup((String) element);
        else
            return -1;
    }

    /**
     * Returns `true` if element is a part of this list.
     */
    public boolean containsGroup(String element) {
        return super.contains(element);
    }

    @Override
    public int size() {
        // Group 0, the whole match, is counted too, so a pattern with two groups gives size 3.
        return MatcherResultImpl.getMatcher(this.matcherResult).groupCount() + 1;
    }

    @NotNull
    @Override
    public String get(int index) {
        String group = MatcherResultImpl.getMatcher(this.matcherResult).group(index);
        // Groups that did not take part in the match read as empty strings, never null.
        return group == null ? "" : group;
    }
}
