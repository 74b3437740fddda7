/*
 * Exposes a byte array as an IterableSource of boxed Byte values, walking the stored array through
 * Kotlin's array iterator helper.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class ByteArrayIterable2 implements IterableSource<Byte> {
    final byte[] bytes;

    public ByteArrayIterable2(byte[] array) {
        this.bytes = array;
    }

    @Override
    @NotNull
    public Iterator<Byte> iterator() {
        return ArrayIteratorsKt.iterator(this.bytes);
    }
}
