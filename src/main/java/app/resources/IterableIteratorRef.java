/*
 * A shared one-argument function object that returns an Iterable's iterator. The untyped invoke
 * casts its argument and delegates to the typed one, which checks the argument is not null.
 */
package app.resources;

import java.util.Iterator;

final class IterableIteratorRef extends AdaptedFunctionReference implements OneArgFunction {
    public static final IterableIteratorRef INSTANCE = new IterableIteratorRef();

    IterableIteratorRef() {
        super(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @NotNull
    public final Iterator invoke(@NotNull Iterable iterable) {
        Preconditions2.checkParameterNotNull(iterable, "p1");
        return iterable.iterator();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Iterable) o);
    }
}
