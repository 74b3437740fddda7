/*
 * Defers a select call. When onResult fires, the composition is ignored and owner.select runs with
 * the key, value and flag captured at construction.
 */
package app.resources;

class ForwardingCallback implements ItemSelector.Callback2 {
    final ItemSelector owner;
    final String key;
    final String value;
    final boolean flag;

    ForwardingCallback(ItemSelector owner, String key, String value, boolean flag) {
        super();
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    @Override 
    public void onResult(LottieComposition composition) {
        owner.select(key, value, flag);
    }
}
