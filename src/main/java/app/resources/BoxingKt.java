/*
 * Wraps each primitive in its wrapper type. The boolean and byte methods rely on autoboxing; the
 * others call wrapper constructors directly.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

/**
 * Boxes primitive values into their wrapper objects.
 */
public final class BoxingKt {

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Boolean getBoolean(boolean value) {

        // Autoboxing goes through Boolean.valueOf, so only the two shared Boolean constants are
        // ever returned.
        return (value);
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Byte getByte(byte value) {

        return (value);
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Short getShort(short value) {

        return (new Short(value));
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Integer getInt(int value) {

        // Unlike autoboxing, the constructor bypasses the small-value cache, so two calls with 5
        // give objects that are equal but not identical.
        return (new Integer(value));
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Long getLong(long value) {

        return (new Long(value));
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Float getFloat(float value) {

        return (new Float(value));
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Double getDouble(double value) {

        return (new Double(value));
    }

    @SinceKotlin(version = "1.3")
    @InlineOnly
    @NotNull
    public static final Character getChar(char value) {

        return (new Character(value));
    }
}
