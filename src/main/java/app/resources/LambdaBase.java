package app.resources;

/**
 * Kotlin's Lambda under the name the copies here use: the base of a compiled lambda, which knows
 * how many arguments it takes.
 */
abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    LambdaBase(int arity) {
        super(arity);
    }
}
