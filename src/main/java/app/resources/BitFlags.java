/*
 * Integer flag constants plus a check for whether two masks share any set bit.
 */
package app.resources;

public class BitFlags {
    public static final int ALL_FLAGS = 2147483647;
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_TWO = 2;

    /**
     * Example: hasFlag(12, FLAG_FOUR) is true because 12 & 4 = 4, which is nonzero.
     */
    public static boolean hasFlag(int flag, int flagRequested) {
        return (flag & flagRequested) != 0;
    }
}
