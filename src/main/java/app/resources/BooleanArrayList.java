package app.resources;

public final class BooleanArrayList extends PrimitiveList<boolean[]> {
    private final boolean[] data;

    public BooleanArrayList(int size) {
        super(size);
        this.data = new boolean[size];
    }

    @NotNull
    public final boolean[] toArray() {
        return copyInto(this.data, new boolean[getCapacity()]);
    }

    @Override
    protected int getSize(@NotNull boolean[] array) {

        return array.length;
    }

    /**
     * data never grows, so going past the constructor size raises the count and then throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void add(boolean value) {
        boolean[] values = this.data;
        int count = getCount();
        setCount(count + 1);
        values[count] = value;
    }
}
