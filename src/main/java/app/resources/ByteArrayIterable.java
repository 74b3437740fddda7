/*
 * Wraps a byte array as an Iterable of boxed Byte values, returning Kotlin's array iterator over
 * the stored array on each iterator() call.
 */
package app.resources;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class ByteArrayIterable
        implements Iterable<Byte>, CharIterableTag {
    final byte[] bytes;

    public ByteArrayIterable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    @NotNull
    public Iterator<Byte> iterator() {
        return ArrayIteratorsKt.iterator(bytes);
    }
}
