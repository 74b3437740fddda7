/*
 * Adapts a ResultTransformer to ValueCallback. getValue passes the property context to the
 * delegate's transform and returns its result, while the owner is only stored.
 */
package app.resources;

class ResolverAdapter extends ValueCallback {

    final ResultTransformer delegate;
    final ItemSelector owner;

    ResolverAdapter(ItemSelector selector, ResultTransformer resultTransformer) {
        this.owner = selector;
        this.delegate = resultTransformer;
    }

    @Override
    public Object getValue(PropertyContext propertyContext) {
        return this.delegate.transform(propertyContext);
    }
}
