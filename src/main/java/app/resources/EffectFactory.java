package app.resources;

@Experimental
@Internal
@SinceVersion(version="1.3")
public interface EffectFactory
extends BaseContract {
    /**
     * Returns a non-null Effect built for the given enabled flag.
     */
    @Experimental
    @Internal
    @NonNull2
    public Effect create(boolean enabled);
}
