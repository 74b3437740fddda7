/*
 * Four delivery-guarantee constants, each tagged for Kotlin's contracts DSL and marked
 * experimental since Kotlin 1.3.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ContractsDsl
@ExperimentalApi
@SinceKotlin(version = "1.3")
public enum DeliveryGuarantee{
    @ContractsDsl
    AT_MOST_ONCE,
    @ContractsDsl
    AT_LEAST_ONCE,
    @ContractsDsl
    EXACTLY_ONCE,
    @ContractsDsl
    UNKNOWN
}
