/*
 * A Kotlin function-base type that can also report its arity through getArity.
 */
package app.resources;

public interface ArityFunction<R> extends kotlin.jvm.internal.FunctionBase<R> {
    int getArity();
}
