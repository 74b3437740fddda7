package app.resources;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

public final class ByteArrayBuffer extends PrimitiveSpreadBuilder<byte[]> {

    private final byte[] data;

    public ByteArrayBuffer(int size) {
        super(size);
        this.data = new byte[size];
    }

    @NotNull
    public final byte[] toByteArray() {
        return this.toArray(this.data, new byte[this.size()]);
    }

    @Override
    protected int getSize(@NotNull byte[] array) {
        return array.length;
    }

    /**
     * Takes the next slot from getPosition(). The backing array is sized once in the constructor and
     * never grows.
     */
    public final void append(byte value) {
        byte[] array = this.data;
        int index = this.getPosition();
        this.setPosition(index + 1);
        array[index] = value;
    }
}
