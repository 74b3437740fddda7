package app.resources;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    /**
     * Takes one argument of type P and returns R, the type Function carries.
     */
    R invoke(P p);
}
