/*
 * Supplies a new, empty ConcurrentHashMap each time provide is called, so no two callers get the
 * same map.
 */
package app.resources;

import java.util.concurrent.ConcurrentHashMap;

class CacheMapFactory implements Provider {
    final ConstructorFactory host;

    CacheMapFactory(ConstructorFactory host) {
        this.host = host;
    }

    @Override
    public Object provide() {
        return new ConcurrentHashMap<>();
    }
}
