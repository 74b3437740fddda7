package app.resources;


public final class ByteArrayBuffer extends BaseBuffer<byte[]> {

    private final byte[] data;

    public ByteArrayBuffer(int size) {
        super(size);
        this.data = new byte[size];
    }

    @NotNull
    public final byte[] toByteArray() {
        return this.copyValuesInto(this.data, new byte[this.capacity()]);
    }

    @Override
    protected int getSize(@NotNull byte[] array) {
        return array.length;
    }

    /**
     * Takes the next slot from count(). The backing array is sized once in the constructor and
     * never grows.
     */
    public final void append(byte value) {
        byte[] array = this.data;
        int index = this.count();
        this.setCount(index + 1);
        array[index] = value;
    }
}
