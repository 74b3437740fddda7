/*
 * Immutable pair of ints with a boolean flag; the private constructor leaves only create, which
 * sets the flag false, and createFlagged, which sets it true.
 */
package app.resources;

class IntPair {
    final int first;
    final int second;
    final boolean flag;

    private IntPair(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    static IntPair create(int first, int second) {
        return new IntPair(first, second, false);
    }

    static IntPair createFlagged(int first, int second) {
        return new IntPair(first, second, true);
    }
}
