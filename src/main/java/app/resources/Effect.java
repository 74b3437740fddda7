package app.resources;

import kotlin.internal.ContractsDsl;

/**
 * A marker contract that adds no members to Kotlin's contracts Effect.
 */
@ContractsDsl
@ExperimentalApi
@SinceVersion(version="1.3")
public interface Effect
extends kotlin.contracts.Effect {
}
