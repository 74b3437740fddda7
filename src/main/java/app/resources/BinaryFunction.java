/*
 * A Kotlin two-argument function type that Java code can implement directly through invoke.
 */
package app.resources;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
