package app.resources;

import java.util.LinkedHashSet;

/**
 * Supplies a new, empty LinkedHashSet on each call, for sets; iteration keeps insertion order.
 */
class HashSetConstructor implements Provider {
    final ConstructorFactory owner;

    HashSetConstructor(ConstructorFactory cstrFactory) {
        owner = cstrFactory;
    }

    @Override
    public Object provide() {
        return new LinkedHashSet();
    }
}
