package app.resources;

/**
 * Supplies a new plain object on each call, for use as a lock or a token.
 */
class ProviderImpl implements Provider<Object> {
    @Override
    public Object provide() {
        return new Object();
    }
}
