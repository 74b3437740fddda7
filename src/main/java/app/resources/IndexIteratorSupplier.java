/*
 * Kotlin zero-argument function that returns a new iterator over the captured int array on every
 * invoke, with elements boxed as Integer.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorsKt;

final class IndexIteratorSupplier extends LambdaBase<Iterator<? extends Integer>> implements Function0<Iterator<? extends Integer>> {
    final int[] array;

    @Override
    @NotNull
    public final Iterator<Integer> invoke() {
        return ArrayIteratorsKt.iterator(this.array);
    }

    IndexIteratorSupplier(final int[] array) {
        super(0);
        this.array = array;
    }
}
