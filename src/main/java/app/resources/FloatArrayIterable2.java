/*
 * Wraps a float array as an iterable of boxed Float values. Each iterator call delegates to
 * Kotlin's array iterator over the stored array.
 */
package app.resources;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorsKt;

public final class FloatArrayIterable2 implements IterableSource<Float> {
    final float[] values;

    public FloatArrayIterable2(float[] values) {
        this.values = values;
    }

    @Override
    @NotNull
    public Iterator<Float> iterator() {
        return ArrayIteratorsKt.iterator(values);
    }
}
