package app.resources;

/**
 * A marker contract that adds no members to BaseContract.
 */
@Experimental
@Internal
@SinceVersion(version="1.3")
public interface Effect
extends BaseContract {
}
