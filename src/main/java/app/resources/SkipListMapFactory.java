/*
 * A Provider that returns a new, empty ConcurrentSkipListMap on every provide call.
 */
package app.resources;

import java.util.concurrent.ConcurrentSkipListMap;

class SkipListMapFactory implements Provider {
    final ConstructorFactory holder;

    SkipListMapFactory(ConstructorFactory valueRef) {
        this.holder = valueRef;
    }

    @Override
    public Object provide() {
        return new ConcurrentSkipListMap();
    }
}
