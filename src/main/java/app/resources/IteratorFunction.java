/*
 * Singleton function that returns the iterator of a non-null Iterable; the Object overload casts
 * its argument and delegates, so a non-Iterable argument throws ClassCastException.
 */
package app.resources;

import java.util.Iterator;

final class IteratorFunction extends AdaptedFunctionReference implements OneArgFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction();

    @NotNull
    public final Iterator invoke(@NotNull Iterable iterable) {
        Preconditions2.requireNotNull(iterable, "p1");
        return iterable.iterator();
    }

    IteratorFunction() {
        super(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((Iterable) obj);
    }
}
