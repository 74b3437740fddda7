package app.resources;

/**
 * Ordinals follow declaration order, so inserting a constant shifts the ordinals of every constant
 * after it.
 */
@Experimental
@Internal
@SinceKotlin(version = "1.3")
public enum DeliveryGuarantee{
    @Experimental
    AT_MOST_ONCE,
    @Experimental
    AT_LEAST_ONCE,
    @Experimental
    EXACTLY_ONCE,
    @Experimental
    UNKNOWN
}
