package app.resources;

import java.util.Iterator;

public final class ByteArrayIterable2 implements IterableSource<Byte> {
    final byte[] bytes;

    /**
     * Keeps the caller's array itself, so later changes to it are seen.
     */
    public ByteArrayIterable2(byte[] array) {
        this.bytes = array;
    }

    @Override
    @NotNull2
    public Iterator<Byte> iterator() {
        return ArrayIterators.iterator(this.bytes);
    }
}
