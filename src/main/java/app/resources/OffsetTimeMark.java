/*
 * Represents a time mark shifted from a base mark by a fixed offset. Elapsed time is the base's
 * elapsed time minus the offset. Adding a duration returns a new mark with the summed offset and
 * leaves this one unchanged.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.ExperimentalTime;

@ExperimentalTime
final class OffsetTimeMark extends TimeMark {
    private final long offset;
    private final @NotNull TimeMark base;


    private OffsetTimeMark(TimeMark base, long offset) {
        this.base = base;
        this.offset = offset;

    }


    public final long getOffset() {
        return this.offset;
    }


    @Override
    public @NotNull TimeMark plus(long duration) {
        return new OffsetTimeMark(
                this.base,
                DurationMath.add(this.offset, duration));

    }

    public final @NotNull TimeMark getBase() {
        return this.base;
    }


    @Override
    public long elapsedNow() {
        // For example, a base that reports 10 s elapsed with an offset of 3 s gives 7 s.
        return DurationMath.subtract(this.base.elapsedNow(), this.offset);

    }

    public OffsetTimeMark(TimeMark base, long offset, DefaultConstructorMarker marker) {
        this(base, offset);
    }
}
