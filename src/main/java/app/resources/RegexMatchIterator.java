package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

/**
 * Walks a RegexMatchSequence: the ranges of the input between its matches (the delimiters), from
 * startIndex on. With a limit above 0, the limit-th range runs to the end of the input.
 */
final class RegexMatchIterator implements Iterator<IntRange>, CharIterableTag {
    private final RegexMatchSequence outer;
    // -1: next range not worked out yet, 0: no more ranges, 1: next holds a range
    private int state = -1;
    private int rangeStart;
    private int searchFrom;
    private int counter;
    private IntRange next;

    RegexMatchIterator(RegexMatchSequence sequence) {
        this.outer = sequence;
        int length = RegexMatchSequence.getInput(sequence).length();
        this.rangeStart = Math.max(0, Math.min(RegexMatchSequence.getStartIndex(sequence), length));
        this.searchFrom = rangeStart;
    }

    private void advance() {
        CharSequence input = RegexMatchSequence.getInput(outer);
        if (searchFrom < 0) {
            state = 0;
            next = null;
            return;
        }
        int limit = RegexMatchSequence.getLimit(outer);
        Pair2<Integer, Integer> match = null;
        if (!(limit > 0 && ++counter >= limit) && searchFrom <= input.length()) {
            match = (Pair2<Integer, Integer>) RegexMatchSequence.getNextMatch(outer).invoke(input, searchFrom);
        }
        if (match == null) {
            next = new IntRange(rangeStart, input.length() - 1);
            searchFrom = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            next = new IntRange(rangeStart, index - 1);
            rangeStart = index + length;
            searchFrom = rangeStart + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange range = next;
        next = null;
        state = -1;
        return range;
    }
}
