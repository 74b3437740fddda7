/*
 * Serializable immutable pair whose toString prints as (first, second).
 */
package app.resources

import java.io.Serializable

data class Pair2<A, B>(val first: A, val second: B) : Serializable {
    override fun toString(): String = "($first, $second)"
}
