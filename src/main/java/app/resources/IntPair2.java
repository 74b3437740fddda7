package app.resources;

public class IntPair2 {
    private int second;
    private int first;

    public static IntPair2 getDefault() {
        return Defaults.DEFAULT;
    }

    public IntPair2(int i, int i2) {
        this.second = 0;
        this.first = i;
        this.second = i2;
    }

    public int getSecond() {
        return this.second;
    }

    /**
     * Nested holder, so the shared (0, 0) instance is created only when getDefault is first
     * called.
     */
    public static class Defaults {
        public static final IntPair2 DEFAULT = new IntPair2(0, 0);
    }
}
