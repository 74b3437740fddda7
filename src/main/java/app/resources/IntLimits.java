package app.resources;

/** A class that holds constants of minimum and maximum possible [Int] values. */
public final class IntLimits {
    /**
     * A constant holding the minimum value an instance of [Int] can have.
     */
    public static final int MIN_VALUE = 0x80000000;
    /**
     * A constant holding the maximum value an instance of [Int] can have.
     */
    public static final int MAX_VALUE = 0x7fffffff;
    /**
     * The number of bytes used to represent an instance of [Int] in a binary form.
     */
    public static final int SIZE_BYTES = 4;
    /**
     * The number of bits used to represent an instance of [Int] in a binary form.
     */
    public static final int SIZE_BITS = 32;
    /**
     * This is the only instance, because the constructor is private. The constants above equal
     * Integer.MIN_VALUE (-2147483648) and Integer.MAX_VALUE (2147483647), and MAX_VALUE + 1 wraps
     * to MIN_VALUE.
     */
    @NotNull
    public static final IntLimits INSTANCE = new IntLimits();
    private IntLimits() {
    }
    @SinceVersion(
        version = "1.3"
    )
    public static void warmUp() {
    }
    @SinceVersion(
        version = "1.3"
    )
    public static void initialize() {
    }
}
