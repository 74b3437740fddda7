package app.resources;

/**
 * Adds no members; it only marks an EffectFactory as experimental API.
 */
@Experimental
@SinceVersion(version = "1.3")
@ExperimentalApi
public interface ManagedTarget extends EffectFactory {
}
