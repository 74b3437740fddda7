/*
 * One-argument function that returns any non-null element unchanged and throws
 * IllegalArgumentException naming the source when an element is null.
 */
package app.resources;

final class NullElementCheck extends LambdaBase implements OneArgFunction {
    final IterableSource source;

    @Override
    @NotNull
    public final Object invoke(@Nullable2 Object element) {
        if (element == null) {
            throw new IllegalArgumentException("null element found in " + source + ".");
        }
        return element;
    }

    NullElementCheck(IterableSource source) {
        super(1);
        this.source = source;
    }
}
