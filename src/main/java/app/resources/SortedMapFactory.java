/*
 * Provides a new empty TreeMap, keys in natural order, on every provide call.
 */
package app.resources;

import java.util.TreeMap;

class SortedMapFactory implements Provider {
    final ConstructorFactory owner;

    SortedMapFactory(ConstructorFactory cstrFactory) {
        owner = cstrFactory;
    }

    @Override
    public Object provide() {
        return new TreeMap();
    }
}
