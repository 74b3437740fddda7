package app.resources;

public class SimpleLongProperty implements LongProperty {
    private volatile long value;

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public void setValue(long newValue) {
        value = newValue;
    }
}
