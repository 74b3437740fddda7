/*
 * Helpers for a result representation in which a plain Object holds either the success value
 * itself or a Result.Failure wrapping a Throwable. createFailure builds the wrapper and
 * throwOnFailure rethrows the wrapped exception unchecked. The private helpers, such as
 * runCatching, map, recover and fold, branch on exceptionOrNull_impl or isSuccess_impl to
 * transform or unwrap the value. Each Result.constructor_impl call's return is discarded, and the
 * local value itself is what gets returned.
 */
package app.resources;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResultKt {
    @SinceKotlin(version = "1.3")
    @ApiMarker
    public static final void throwOnFailure(@NotNull Object result) {
        // The exception is thrown inside the try only so the catch can route it through
        // sneakyThrow, letting a checked exception escape without a throws clause.
        try {
            // Any success value, including null, passes through without throwing.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SinceKotlin(version = "1.3")
    @NotNull
    @ApiMarker
    public static final Object createFailure(@NotNull Throwable exception) {
        // A null exception fails here, before any wrapper is created.
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R> Object runCatching(Function0<? extends R> block) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Any Throwable from the block, including Errors, becomes a Failure instead of
            // propagating.
            result = block.invoke();
            Result.constructor_impl(result);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = createFailure(e);
            Result.constructor_impl(result);
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <T, R> Object runCatching(T receiver, OneArgFunction<? super T, ? extends R> block) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = block.invoke(receiver);
            Result.constructor_impl(result);
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = createFailure(e);
            Result.constructor_impl(result);
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T extends R> R getOrElse(Object result, OneArgFunction<? super Throwable, ? extends R> onFailure) {
        Throwable exception = Result.exceptionOrNull_impl(result);
        // onFailure runs exactly when a Failure is stored; otherwise the stored value is returned
        // through an erased cast.
        return exception != null ? onFailure.invoke(exception) : (R) result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T extends R> R getOrDefault(Object result, R defaultValue) {
        // Example: a Failure yields defaultValue, while a stored null success yields null rather
        // than the default.
        if (Result.isFailure_impl(result)) {
            return defaultValue;
        }
        return (R) result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T> R fold(Object result, OneArgFunction<? super T, ? extends R> onSuccess,
            OneArgFunction<? super Throwable, ? extends R> onFailure) {
        Throwable exception = Result.exceptionOrNull_impl(result);
        // onSuccess receives the raw stored value, and onFailure receives the unwrapped Throwable,
        // never the wrapper.
        return exception == null ? onSuccess.invoke((T) result) : onFailure.invoke(exception);
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T> Object map(Object result, OneArgFunction<? super T, ? extends R> transform) {
        // A failure is returned unchanged, so transform never sees a Failure. Exceptions thrown by
        // transform propagate here; mapCatching wraps them instead.
        if (Result.isSuccess_impl(result)) {
            Result.Companion companion = Result.Companion;
            result = transform.invoke((T) result);
            Result.constructor_impl(result);
        } else {
            Result.constructor_impl(result);
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T> Object mapCatching(Object result, OneArgFunction<? super T, ? extends R> transform) {
        // Unlike map, an exception from transform turns the result into a new Failure.
        if (Result.isSuccess_impl(result)) {
            try {
                Result.Companion companion = Result.Companion;
                result = transform.invoke((T) result);
                Result.constructor_impl(result);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                result = createFailure(e);
                Result.constructor_impl(result);
            }
        } else {
            Result.constructor_impl(result);
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T extends R> Object recover(Object result, OneArgFunction<? super Throwable, ? extends R> transform) {
        Throwable exception = Result.exceptionOrNull_impl(result);
        // Successes skip the transform. An exception from transform propagates here, whereas
        // recoverCatching wraps it as a Failure.
        if (exception != null) {
            Result.Companion companion = Result.Companion;
            result = transform.invoke(exception);
            Result.constructor_impl(result);
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <R, T extends R> Object recoverCatching(Object result, OneArgFunction<? super Throwable, ? extends R> transform) {
        Throwable exception = Result.exceptionOrNull_impl(result);
        if (exception != null) {
            try {
                Result.Companion companion = Result.Companion;
                result = transform.invoke(exception);
                Result.constructor_impl(result);
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                result = createFailure(e);
                Result.constructor_impl(result);
            }
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <T> T getOrThrow(Object result) {
        // Control reaches the cast only when throwOnFailure found no Failure.
        throwOnFailure(result);
        return (T) result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <T> Object onFailure(Object result, OneArgFunction<? super Throwable, Unit> action) {
        // The original result is returned whether or not action ran, so calls can be chained.
        Throwable exception = Result.exceptionOrNull_impl(result);
        if (exception != null) {
            action.invoke(exception);
        }
        return result;
    }

    @InlineOnly
    @SinceKotlin(version = "1.3")
    private static final <T> Object onSuccess(Object result, OneArgFunction<? super T, Unit> action) {
        // As with onFailure, the same result comes back so a chain continues unchanged.
        if (Result.isSuccess_impl(result)) {
            action.invoke((T) result);
        }
        return result;
    }

    // Rethrows any Throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing checks the exception type here. The RuntimeException
        // return type lets callers write throw sneakyThrow(x), although this method never returns.
        throw (T) thrown;
    }
}
