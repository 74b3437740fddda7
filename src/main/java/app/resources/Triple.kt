/*
 * Defines a serializable, immutable three-value tuple whose toString prints "(first, second,
 * third)".
 */
package app.resources

import java.io.Serializable

data class Triple<out A, out B, out C>(
    val first: A,
    val second: B,
    val third: C
) : Serializable {

    override fun toString(): String = "($first, $second, $third)"
}
