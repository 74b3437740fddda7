package app.resources;

import kotlin.internal.ContractsDsl;

/**
 * A marker contract that adds no members to BaseContract.
 */
@ContractsDsl
@ExperimentalApi
@SinceVersion(version="1.3")
public interface Effect
extends BaseContract {
}
