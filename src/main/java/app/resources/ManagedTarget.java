/*
 * Declares no members of its own and only extends EffectFactory.
 */
package app.resources;

import kotlin.internal.ContractsDsl;

@ContractsDsl
@SinceVersion(version = "1.3")
@ExperimentalApi
public interface ManagedTarget extends EffectFactory {
}
