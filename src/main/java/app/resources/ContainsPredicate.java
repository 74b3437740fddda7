/*
 * Wraps a fixed collection's membership test as a one-argument function, so invoke returns whether
 * its argument is in that collection.
 */
package app.resources;

import java.util.Collection;

final class ContainsPredicate extends LambdaBase implements OneArgFunction {
    final Collection other;

    ContainsPredicate(Collection other) {
        super(1);
        this.other = other;
    }

    @Override
    public Object invoke(Object p1) {
        return containsElement(p1);
    }

    public final boolean containsElement(Object p1) {
        return other.contains(p1);
    }
}
