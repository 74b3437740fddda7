/*
 * Adds a lazy shuffle for sequences. The source is fully buffered on the first pull, then each
 * step yields a random remaining element and moves the last one into its slot.
 */
package app.resources

import kotlin.random.Random

fun <T> Sequence<T>.shuffled(random: Random): Sequence<T> =
    sequence {
        val list = this@shuffled.toMutableList()
        while (list.isNotEmpty()) {
            val j = random.nextInt(list.size)
            val last = list.removeLast()
            yield(if (j < list.size) list.set(j, last) else last)
        }
    }
