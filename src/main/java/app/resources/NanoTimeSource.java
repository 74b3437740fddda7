/*
 * Single time source whose readings are System.nanoTime values, read in nanoseconds by the
 * superclass; the private constructor leaves INSTANCE as the only instance.
 */
package app.resources;

import kotlin.time.AbstractLongTimeSource;
import kotlin.time.DurationUnit;
import kotlin.time.TimeSource;

@TargetedMarker
@SinceVersion(version = "1.3")
public final class NanoTimeSource extends AbstractLongTimeSource implements TimeSource {
    @NotNull
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    private NanoTimeSource() {
        super(DurationUnit.NANOSECONDS);
    }

    @Override
    protected long read() {
        return System.nanoTime();
    }

    @Override
    @NotNull
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
