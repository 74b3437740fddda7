package app.resources;

import java.util.ArrayList;

/**
 * Supplies a new, empty ArrayList on each call, for lists and other collections.
 */
class ArrayListConstructor implements Provider {
    final ConstructorFactory owner;

    ArrayListConstructor(ConstructorFactory cstrFactory) {
        owner = cstrFactory;
    }

    @Override
    public Object provide() {
        return new ArrayList();
    }
}
