package app.resources

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * 创建协程时, 将协程体保存为
 * Continuation对象
 */
internal fun <T> createCoroutineContinuation(block: suspend () -> T, completion: Continuation<T>): Continuation<Unit> =
    block.createCoroutineUnintercepted(completion)
