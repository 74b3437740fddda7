/*
 * Builds or wraps long arrays; buildLongArray fills an array from per-index LongValued results and
 * then checks it with LongArrayOps.validate.
 */
package app.resources;

public final class LongArraysKt {

    @MethodAnnotation
    @SinceVersion(version = "1.3")
    @PublishedApiMarker
    private static final long[] buildLongArray(int size, OneArgFunction<? super Integer, LongValued> builderAction) {
        long value;
        long[] array = new long[size];
        int index = 0;
        // Calls builderAction once per index, in order 0..size-1; size 3 gives calls with 0, 1 and
        // 2, while size 0 makes no calls.
        while (index < size) {
            int nextIndex = index + 1;
            Integer boxedIndex = Integer.valueOf(index);
            LongValued uLong = builderAction.invoke(boxedIndex);
            value = uLong.getValue();
            array[boxedIndex.intValue()] = value;
            index = nextIndex;
        }
        LongArrayOps.validate(array);
        return array;
    }

    @MethodAnnotation
    @SinceVersion(version = "1.3")
    @PublishedApiMarker
    private static final long[] asLongArray(long... longArray) {
        return longArray;
    }
}
