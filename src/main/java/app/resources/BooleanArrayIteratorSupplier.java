/*
 * Wraps a boolean array as a no-argument function whose invoke returns an iterator over it, made
 * by the Kotlin array-iterator helper.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorsKt;

final class BooleanArrayIteratorSupplier extends LambdaBase<Iterator<? extends Boolean>> implements Function0<Iterator<? extends Boolean>> {
    /**
     * Kept by reference, so later writes to the array show in iterators made afterwards.
     */
    final boolean[] values;

    @Override
    @NotNull
    public final Iterator<Boolean> invoke() {
        return ArrayIteratorsKt.iterator(this.values);
    }

    BooleanArrayIteratorSupplier(boolean[] array) {
        super(0);
        this.values = array;
    }
}
