/*
 * When the selector's callback delivers a composition, this selects the stored index on the owner
 * and ignores the composition itself.
 */
package app.resources;

class IndexedSelectionListener implements ItemSelector.Callback2 {
    final ItemSelector owner;
    final int index;

    IndexedSelectionListener(ItemSelector owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onResult(LottieComposition composition) {
        owner.selectItem(index);
    }
}
