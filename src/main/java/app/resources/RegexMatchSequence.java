/*
 * Lazy sequence of integer ranges over a CharSequence: each iterator call creates a fresh
 * RegexMatchIterator from this object. The sequence holds the input, a start index, a limit and a
 * function that takes the input and a position and returns a pair of integers.
 */
package app.resources;

import java.util.Iterator;
import kotlin.ranges.IntRange;

final class RegexMatchSequence implements IterableSource<IntRange> {
    @Override
    @NotNull
    public Iterator<IntRange> iterator() {
        return new RegexMatchIterator(this);
    }

    private final int startIndex;

    private final int limit;

    private final CharSequence input;

    private final BinaryFunction<CharSequence, Integer, Pair2<Integer, Integer>> nextMatch;

    public RegexMatchSequence(@NotNull CharSequence input,
                              int startIndex, int limit,
                              @NotNull BinaryFunction<? super CharSequence,
                                      ? super Integer, Pair2<Integer, Integer>> getNextMatch) {
        // Null input or function fails here, at construction, rather than later during iteration.
        Preconditions2.checkNotNullParameter(input, "input");
        Preconditions2.checkNotNullParameter(getNextMatch, "getNextMatch");
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        // The unchecked cast drops the wildcards; the function only receives CharSequence and
        // Integer arguments, so calling it through the narrower type works.
        nextMatch = (BinaryFunction<CharSequence, Integer, Pair2<Integer, Integer>>) getNextMatch;
    }

    /**
     * These static getters expose the private fields without instance methods.
     */
    public static final int getStartIndex(RegexMatchSequence matchSequence) {
        return matchSequence.startIndex;
    }

    public static final CharSequence getInput(RegexMatchSequence matchSequence) {
        return matchSequence.input;
    }

    public static final int getLimit(RegexMatchSequence matchSequence) {
        return matchSequence.limit;
    }

    public static final BinaryFunction getNextMatch(RegexMatchSequence matchSequence) {
        return matchSequence.nextMatch;
    }

}
