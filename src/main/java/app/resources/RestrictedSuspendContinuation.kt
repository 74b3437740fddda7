package app.resources

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * 创建协程时, 将带接收者的协程体保存为
 * Continuation对象
 */
internal fun <R, T> restrictedSuspendContinuation(receiver: R, block: suspend R.() -> T, completion: Continuation<T>): Continuation<Unit> =
    block.createCoroutineUnintercepted(receiver, completion)
