/*
 * Kotlin zero-argument function whose invoke returns a new iterator over the stored double array
 * on every call, boxing each element as a Double.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorsKt;

final class DoubleIteratorProvider extends LambdaBase<Iterator<? extends Double>> implements Function0<Iterator<? extends Double>>
{
    final double[] values;
    
    @NotNull
    @Override
    public final Iterator<Double> invoke() {
        return ArrayIteratorsKt.iterator(this.values);
    }

    DoubleIteratorProvider(final double[] values) {
        // Arity 0 matches Function0.
        super(0);
        this.values = values;
    }
}
