/*
 * Kotlin Function0 whose invoke calls ArrayIteratorsKt.iterator on the held short array each time,
 * yielding its values as Short, so the array can be iterated repeatedly.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorsKt;

final class ShortArrayIteratorProvider extends LambdaBase<Iterator<? extends Short>> implements Function0<Iterator<? extends Short>> {
    final short[] values;
    ShortArrayIteratorProvider(short[] values) {
        super(0);
        this.values = values;
    }
    @Override
    @NotNull
    public final Iterator<Short> invoke() {
        return ArrayIteratorsKt.iterator(this.values);
    }
}
