package app.resources;

public interface BinaryFunction<P1, P2, R> extends Function<R> {
    /**
     * Two-argument form of Function, returning R.
     */
    R invoke(P1 p1, P2 p2);
}
