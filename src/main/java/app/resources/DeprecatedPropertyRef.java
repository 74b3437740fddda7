package app.resources;

/**
 * Both accessors always end in an exception: if throwUnsupported returns, throw null raises
 * NullPointerException.
 */
@SinceVersion(version = "1.1")
public class DeprecatedPropertyRef extends AliasRef {
    @Override
    @Nullable2
    public Object get() {
        PropertyReferenceKt.throwUnsupported();
        throw null;
    }

    @Override
    @NotNull
    public ReflectedMember getOwner() {
        PropertyReferenceKt.throwUnsupported();
        throw null;
    }
}
