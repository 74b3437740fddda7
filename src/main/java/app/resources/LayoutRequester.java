/*
 * Runnable that asks the owner's content view to lay out again when it runs.
 */
package app.resources;

class LayoutRequester implements Runnable {
    final LayoutHost owner;

    LayoutRequester(final LayoutHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.contentView.requestLayout();
    }
}
