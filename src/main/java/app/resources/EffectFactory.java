/*
 * Kotlin contracts Effect that declares one factory turning a boolean into an Effect.
 */
package app.resources;

import kotlin.internal.ContractsDsl;

@ContractsDsl
@ExperimentalApi
@SinceVersion(version="1.3")
public interface EffectFactory
extends kotlin.contracts.Effect {
    @ContractsDsl
    @ExperimentalApi
    @NotNull
    public Effect create(boolean enabled);
}
