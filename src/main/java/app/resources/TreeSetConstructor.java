package app.resources;

import java.util.TreeSet;

/**
 * Supplies a new, empty TreeSet on each call, for sorted sets; elements use natural ordering.
 */
class TreeSetConstructor implements Provider {
    final ConstructorFactory owner;

    TreeSetConstructor(ConstructorFactory cstrFactory) {
        owner = cstrFactory;
    }

    @Override
    public Object provide() {
        return new TreeSet();
    }
}
