/*
 * Immutable holder of two ints and a boolean, built only through its factories: of sets the flag
 * to false and ofFlagged sets it to true.
 */
package app.resources;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
class CoordinateFlag {
    final int first;
    final int second;
    final boolean flag;

    private CoordinateFlag(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    static CoordinateFlag of(int first, int second) {
        return new CoordinateFlag(first, second, false);
    }

    static CoordinateFlag ofFlagged(int first, int second) {
        return new CoordinateFlag(first, second, true);
    }
}
