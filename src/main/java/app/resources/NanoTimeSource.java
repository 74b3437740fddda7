package app.resources;

import java.util.concurrent.TimeUnit;

@TargetedMarker
@SinceVersion(version = "1.3")
public final class NanoTimeSource extends AbstractTimeSource implements MonotonicTimeSource {
    @NotNull
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    private NanoTimeSource() {
        super(TimeUnit.NANOSECONDS);
    }

    @Override
    protected long read() {
        // Monotonic but with no fixed origin; only differences between reads mean anything.
        return System.nanoTime();
    }

    @Override
    @NotNull
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
