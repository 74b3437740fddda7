/*
 * One-argument function that answers whether its argument is an instance of the stored class;
 * invoke returns that answer boxed. A null argument yields false.
 */
package app.resources;

final class IsInstancePredicate extends LambdaBase implements OneArgFunction {
    final Class klass;

    public final boolean test(@Nullable2 Object p0) {
        return this.klass.isInstance(p0);
    }

    IsInstancePredicate(Class<?> cls) {
        super(1);
        this.klass = cls;
    }

    @Override
    public Object invoke(Object p0) {
        return test(p0);
    }
}
