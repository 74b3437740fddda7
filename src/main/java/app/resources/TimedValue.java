/*
 * Immutable pair of a value and a long duration, with equality on both fields. toString renders
 * the duration through DurationMath.format. getValue and getStoredValue return the same field, as
 * do getDuration and getDurationValue.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

@TargetedMarker
@SinceVersion(
        version = "1.3"
)
public final class TimedValue<T> {
    private final T value;
    private final long duration;

    private TimedValue(T value, long duration) {
        this.value = value;
        this.duration = duration;
    }

    public final T getValue() {
        return this.value;
    }

    public final long getDuration() {
        return this.duration;
    }

    /**
     * This is the only public constructor. The marker argument is ignored, and the value is cast
     * to T without a check.
     */
    public TimedValue(Object value, long duration, DefaultConstructorMarker marker) {
        this((T) value, duration);
    }

    /**
     * Each mask bit keeps one of the source's fields instead of the argument: bit 1 keeps value
     * and bit 2 keeps duration. For example, copy$default(s, v, 0, 2, null) returns a copy holding
     * v and s's duration.
     */
    public static TimedValue copy$default(TimedValue source, Object value, long duration, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = source.value;
        }

        if ((mask & 2) != 0) {
            duration = source.duration;
        }

        return source.copy(value, duration);
    }

    public final long getDurationValue() {
        return this.duration;
    }

    @Override
    public boolean equals(@Nullable2 Object o) {
        if (this != o) {
            if (o instanceof TimedValue) {
                TimedValue<?> other = (TimedValue)o;
                if (Preconditions2.areEqual(this.value, other.value) && this.duration == other.duration) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        T storedValue = this.value;
        // Combines the value's hash, or 0 for null, with the duration folded to 32 bits by XOR of
        // its halves. For example, a null value with duration 5 gives 0 * 31 + 5 = 5.
        return (storedValue != null ? storedValue.hashCode() : 0) * 31 + (int) (this.duration ^ this.duration >>> 32);
    }

    public final T getStoredValue() {
        return this.value;
    }

    @NotNull
    public final TimedValue<T> copy(T value, long duration) {
        return new TimedValue<>(value, duration);
    }

    @Override
    @NotNull
    public String toString() {
        return "TimedValue(value=" + this.value + ", duration=" + DurationMath.format(this.duration) + ')';
    }
}
