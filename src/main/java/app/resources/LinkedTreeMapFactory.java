package app.resources;

import java.util.LinkedHashMap;

/**
 * Supplies a new, empty LinkedHashMap on each call, for maps whose keys are not strings; iteration keeps\n * insertion order.
 */
class LinkedTreeMapFactory implements Provider {
    final ConstructorFactory owner;

    LinkedTreeMapFactory(ConstructorFactory cstrFactory) {
        owner = cstrFactory;
    }

    @Override
    public Object provide() {
        return new LinkedHashMap();
    }
}
