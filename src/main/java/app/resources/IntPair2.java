/*
 * Holds two ints; getDefault supplies a shared zero pair.
 */
package app.resources;

public class IntPair2 {
    private int second;
    private int first;

    public static IntPair2 getDefault() {
        return Defaults.DEFAULT;
    }

    public IntPair2(int first, int second) {
        this.second = 0;
        this.first = first;
        this.second = second;
    }

    public int getSecond() {
        return this.second;
    }

    /**
     * DEFAULT is created once, when Defaults is first used, and getDefault returns that same
     * instance each time.
     */
    public static class Defaults {
        public static final IntPair2 DEFAULT = new IntPair2(0, 0);
    }
}
