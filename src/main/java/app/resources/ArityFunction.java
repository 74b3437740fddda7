package app.resources;

public interface ArityFunction<R> extends Function<R> {
    /**
     * This returns the number of arguments the function takes.
     */
    int getArity();
}
