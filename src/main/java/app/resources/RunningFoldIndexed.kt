/*
 * Lazily yields the initial value, then each accumulator after applying operation with the
 * element's zero-based index.
 */
package app.resources

fun <T, R> Sequence<T>.runningFoldIndexed(
    initial: R,
    operation: (index: Int, acc: R, T) -> R
): Sequence<R> = sequence {
    var accumulator = initial
    yield(accumulator)
    forEachIndexed { index, element ->
        accumulator = operation(index, accumulator, element)
        yield(accumulator)
    }
}
