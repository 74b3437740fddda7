/*
 * Lazily yields running results of operation, with the first element passed through unchanged. For
 * 1, 2, 3 with addition it yields 1, 3, 6, and empty input yields nothing.
 */
package app.resources

/**
 * 返回依次累积的序列：首个元素原样返回，之后每项为上一个结果与当前元素运算的结果
 */
internal fun <T> Sequence<T>.runningReduce(operation: (T, T) -> T): Sequence<T> = sequence {
    val iterator = iterator()
    if (iterator.hasNext()) {
        var accumulator = iterator.next() // 取出第一个元素作为初始累积值
        yield(accumulator) // 将当前（第一个）元素返回调用者
        while (iterator.hasNext()) {
            accumulator = operation.invoke(accumulator, iterator.next())
            yield(accumulator) // 返回累积结果
        }
    }
}
