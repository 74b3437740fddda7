/*
 * Adapts a two-argument predicate to a one-argument function over Pair2, calling it with the
 * pair's first and second values and unboxing the Boolean result.
 */
package app.resources;

final class PredicateWrapper extends LambdaBase implements OneArgFunction {
    final BinaryFunction predicate;

    public final boolean invoke(@NotNull Pair2 it) {
        Preconditions2.checkNotNullParameter(it, "it");
        // A non-Boolean result throws ClassCastException and a null one throws
        // NullPointerException on unboxing.
        return ((Boolean) this.predicate.invoke(it.getFirst(), it.getSecond())).booleanValue();
    }

    PredicateWrapper(BinaryFunction predicate) {
        super(1);
        this.predicate = predicate;
    }

    @Override
    public Object invoke(Object o) {
        // Passing anything but a Pair2 throws ClassCastException.
        return invoke((Pair2) o);
    }
}
