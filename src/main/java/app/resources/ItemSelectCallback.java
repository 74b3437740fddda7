/*
 * Calls select on its ItemSelector with the stored string once a result arrives; the
 * LottieComposition passed in is ignored.
 */
package app.resources;


class ItemSelectCallback implements ItemSelector.Callback2 {
    final ItemSelector selector;
    final String item;

    ItemSelectCallback(ItemSelector o, String s) {
        this.selector = o;
        this.item = s;
    }

    @Override
    public void onResult(LottieComposition m) {
        selector.select(item);
    }
}
