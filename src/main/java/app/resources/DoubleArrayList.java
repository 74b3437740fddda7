/*
 * Fixed-capacity builder of doubles on Kotlin's PrimitiveSpreadBuilder. add writes at the base
 * class's position counter, and toArray copies through the base class into a new array of size()
 * elements.
 */
package app.resources;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

public final class DoubleArrayList extends PrimitiveSpreadBuilder<double[]> {
    private final double[] values;

    public DoubleArrayList(int size) {
        super(size);
        this.values = new double[size];
    }

    @NotNull
    public final double[] toArray() {
        return toArray(values, new double[size()]);
    }

    @Override
    protected int getSize(@NotNull double[] array) {
        Preconditions2.checkParameterNotNull(array, "$this$getSize");
        return array.length;
    }

    public final void add(double value) {
        double[] dArr = this.values;
        int position = getPosition();
        setPosition(position + 1);
        // Adding more values than the constructor size throws ArrayIndexOutOfBoundsException.
        dArr[position] = value;
    }
}
