/*
 * A shared one-argument function that answers whether its argument is null, returned as a boxed
 * Boolean when called through invoke.
 */
package app.resources;

final class IsNullPredicate extends LambdaBase implements OneArgFunction {
    public static final IsNullPredicate INSTANCE = new IsNullPredicate();

    IsNullPredicate() {
        super(1);
    }

    public final boolean isNull(@Nullable2 Object it) {
        return it == null;
    }
    @Override
    public Object invoke(Object o) {
        return isNull(o);
    }
}
