package app.resources;

public interface OneArgFunction<P, R> extends Callback3<R> {
    /**
     * Takes one argument of type P and returns R, the type Callback3 carries.
     */
    R invoke(P p);
}
