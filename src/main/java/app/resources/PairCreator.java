/*
 * A single shared two-argument function that wraps its arguments, in the given order, into a pair
 * through Tuples.pairOf.
 */
package app.resources;

final class PairCreator extends LambdaBase implements BinaryFunction {
    public static final PairCreator INSTANCE = new PairCreator();

    PairCreator() {
        super(2);
    }

    @Override
    @NotNull
    public final Pair2 invoke(Object first, Object second) {
        return Tuples.pairOf(first, second);
    }
}
