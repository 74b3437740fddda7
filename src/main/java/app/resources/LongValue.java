package app.resources;

/**
 * One long value, as LongValueCreator reads it back from a parcel.
 */
class LongValue {
    final long value;

    LongValue(long value) {
        this.value = value;
    }
}
