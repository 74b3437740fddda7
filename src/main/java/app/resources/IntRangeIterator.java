/*
 * Walks an arithmetic progression from start toward end by step. The constructor computes the last
 * value actually reached and whether the range is empty; nextInt returns values until it hands
 * back that last one.
 */
package app.resources;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    @Override
    public int nextInt() {
        int i = this.nextValue;
        // Reaching last clears hasNextFlag instead of advancing, so the value never steps past end
        // and a further call throws.
        if (i == this.last) {
            if (this.hasNextFlag) {
                this.hasNextFlag = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + i;
        }
        return i;
    }

    public final int getStep() {
        return this.step;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextFlag;
    }

    public IntRangeIterator(int start, int end, int step) {
        int inRange;
        this.step = step;
        this.last = lastElement(start, end, step);
        if (this.step > 0) {
            if (start <= end) {
                inRange = 1;
            } else {
                inRange = 0;
            }
        } else if (start >= end) {
            inRange = 1;
        } else {
            inRange = 0;
        }
        this.hasNextFlag = inRange != 0;
        this.nextValue = !this.hasNextFlag ? this.last : start;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 10, step 4 gives (10-1)%4 = 1, so last is 9 and the values are
            // 1, 5, 9; the difference is taken in long to avoid int overflow.
            return start >= end ? end : end - (int) (((long) end - start) % step);
        }
        if (step < 0) {
            // Mirror case: start 10, end 1, step -4 gives (10-1)%4 = 1, so last is 2 and the
            // values are 10, 6, 2.
            return start <= end ? end : end + (int) (((long) start - end) % -(long) step);
        }
        return end;
    }

    private final int last;

    private boolean hasNextFlag;

    private int nextValue;

    private final int step;
}
