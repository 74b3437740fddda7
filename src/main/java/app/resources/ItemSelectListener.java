/*
 * On a result, selects the stored position in the ItemSelector; the LottieComposition passed in is
 * ignored.
 */
package app.resources;


/** Item 选中监听器 */
class ItemSelectListener
    implements ItemSelector.Callback2 {
    final ItemSelector adapter;
    final int position;

    ItemSelectListener(ItemSelector adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResult(LottieComposition item) {
        adapter.selectPosition(position);
    }
}
