/*
 * Computes bit-level facts about int, long, byte and short values: the highest and lowest set bit,
 * the set-bit count, leading and trailing zero counts, and rotation. The int and long forms call
 * Integer or Long directly. The byte and short forms widen to int with a mask or an extra sentinel
 * bit, so sign extension cannot change the answer, and their rotations go to kotlin.NumbersKt.
 * Methods that return a bit pattern pass it to the matching Unsigned type's of call, then return
 * the same primitive. The methods share no state.
 */
package app.resources;

import kotlin.NumbersKt;
import kotlin.internal.InlineOnly;

public final class BitOps {
    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int highestOneBit(int i) {
        // Keeps only the top set bit: 12 (binary 1100) gives 8, 0 gives 0, and any negative value
        // gives Integer.MIN_VALUE because the sign bit is the highest.
        int highest = Integer.highestOneBit(i);
        UnsignedInt.of(highest);
        return highest;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int bitCount(int i) {
        // Counts set bits across all 32 bits, so 12 gives 2 and -1 gives 32.
        return Integer.bitCount(i);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int lowestOneBit(int i) {
        // Isolates the lowest set bit: 12 gives 4 and 0 gives 0.
        int lowest = Integer.lowestOneBit(i);
        UnsignedInt.of(lowest);
        return lowest;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfTrailingZeros(int i) {
        // 12 gives 2; 0 has no set bit and gives 32.
        return Integer.numberOfTrailingZeros(i);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfLeadingZeros(int i) {
        // 12 gives 28, 0 gives 32, and any negative value gives 0.
        return Integer.numberOfLeadingZeros(i);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final long highestOneBit(long j) {
        // Works like the int form over 64 bits, so negative inputs give Long.MIN_VALUE.
        long highest = Long.highestOneBit(j);
        UnsignedLong.of(highest);
        return highest;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final int rotateRight(int i, int distance) {
        // Only the low five bits of distance count, so 33 acts like 1. Rotating 1 right by 1 gives
        // Integer.MIN_VALUE, and a negative distance rotates left.
        int rotated = Integer.rotateRight(i, distance);
        UnsignedInt.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final long lowestOneBit(long j) {
        long lowest = Long.lowestOneBit(j);
        UnsignedLong.of(lowest);
        return lowest;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final int rotateLeft(int i, int distance) {
        // Bits leaving the top come back in at the bottom: Integer.MIN_VALUE rotated left by 1
        // gives 1.
        int rotated = Integer.rotateLeft(i, distance);
        UnsignedInt.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int bitCount(long j) {
        // Counts across 64 bits, so -1L gives 64.
        return Long.bitCount(j);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfTrailingZeros(long j) {
        // 0L has no set bit and gives 64.
        return Long.numberOfTrailingZeros(j);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfLeadingZeros(long j) {
        return Long.numberOfLeadingZeros(j);
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final long rotateRight(long j, int distance) {
        // Only the low six bits of distance count, so 65 acts like 1.
        long rotated = Long.rotateRight(j, distance);
        UnsignedLong.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final long rotateLeft(long j, int distance) {
        long rotated = Long.rotateLeft(j, distance);
        UnsignedLong.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final byte highestOneBit(byte b) {
        // The & 255 mask stops sign extension. (byte) -128 widens to 128, whose top bit, 128,
        // casts back to (byte) -128. Without the mask, the widened -128 would yield
        // Integer.MIN_VALUE and cast to 0.
        byte highest = (byte) Integer.highestOneBit(b & 255);
        UnsignedByte.of(highest);
        return highest;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final byte lowestOneBit(byte b) {
        // (byte) -64 is 0xC0, which masks to 192, whose lowest set bit is 64.
        byte lowest = (byte) Integer.lowestOneBit(b & 255);
        UnsignedByte.of(lowest);
        return lowest;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfTrailingZeros(byte b) {
        // OR-ing in bit 8 caps a zero byte at 8, since 256 has eight trailing zeros. The
        // sign-extended bits of a negative byte lie above bit 7 and never change a smaller count,
        // so (byte) -128 gives 7.
        return Integer.numberOfTrailingZeros(b | 256);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final short highestOneBit(short s) {
        // Masking with 65535 keeps the short unsigned before widening, as the byte form does with
        // 255.
        short highest = (short) Integer.highestOneBit(s & 65535);
        UnsignedShort.of(highest);
        return highest;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final short lowestOneBit(short s) {
        short lowest = (short) Integer.lowestOneBit(s & 65535);
        UnsignedShort.of(lowest);
        return lowest;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfTrailingZeros(short s) {
        // Bit 16 caps the result at 16 for a zero short.
        return Integer.numberOfTrailingZeros(s | 65536);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int bitCountUnsigned(byte b) {
        // Masking first means (byte) -1 counts 8 set bits, not the 32 that the sign-extended int
        // would show.
        int masked = b & 255;
        UnsignedInt.of(masked);
        return Integer.bitCount(masked);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfLeadingZerosByte(byte b) {
        // Subtracting 24 drops the int bits above the byte: 1 gives 31 - 24 = 7, and 0 gives 32 -
        // 24 = 8.
        return Integer.numberOfLeadingZeros(b & 255) - 24;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final byte rotateRight(byte b, int distance) {
        // Delegates to Kotlin's Byte rotation, which stays within the byte's eight bits.
        byte rotated = NumbersKt.rotateRight(b, distance);
        UnsignedByte.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final byte rotateLeft(byte b, int distance) {
        byte rotated = NumbersKt.rotateLeft(b, distance);
        UnsignedByte.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int bitCountUnsignedShort(short s) {
        // Same idea as bitCountUnsigned with a 16-bit mask, so (short) -1 counts 16.
        int masked = s & 65535;
        UnsignedInt.of(masked);
        return Integer.bitCount(masked);
    }

    @InlineOnly
    @SinceVersion(version = "1.5")
    @FormerlyExperimental(markerClass = {PublishedApiMarker.class, ExperimentalMarker.class})
    private static final int numberOfLeadingZerosShort(short s) {
        // Subtracting 16 drops the bits above the short: 1 gives 15 and 0 gives 16.
        return Integer.numberOfLeadingZeros(s & 65535) - 16;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final short rotateRight(short s, int distance) {
        short rotated = NumbersKt.rotateRight(s, distance);
        UnsignedShort.of(rotated);
        return rotated;
    }

    @InlineOnly
    @SinceVersion(version = "1.3")
    @ExperimentalMarker
    @FormerlyExperimental(markerClass = PublishedApiMarker.class)
    private static final short rotateLeft(short s, int distance) {
        short rotated = NumbersKt.rotateLeft(s, distance);
        UnsignedShort.of(rotated);
        return rotated;
    }
}
