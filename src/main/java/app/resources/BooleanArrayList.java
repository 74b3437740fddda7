/*
 * Collects booleans into a fixed-size array on top of Kotlin's spread builder, which tracks the
 * write position and builds the final array.
 */
package app.resources;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

public final class BooleanArrayList extends PrimitiveSpreadBuilder<boolean[]> {
    private final boolean[] data;

    public BooleanArrayList(int size) {
        super(size);
        this.data = new boolean[size];
    }

    @NotNull
    public final boolean[] toArray() {
        return toArray(this.data, new boolean[size()]);
    }

    @Override
    protected int getSize(@NotNull boolean[] array) {

        return array.length;
    }

    public final void add(boolean value) {
        boolean[] values = this.data;
        int count = getPosition();
        // The position advances before the write, so adding beyond the constructor size throws
        // ArrayIndexOutOfBoundsException.
        setPosition(count + 1);
        values[count] = value;
    }
}
