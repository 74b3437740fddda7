/*
 * Task that, when run, passes the captured RecyclerView to RecyclerHelper.refresh; both references
 * are fixed at construction.
 */
package app.resources;

import androidx.recyclerview.widget.RecyclerView;

class RecyclerViewRunnable
        implements Runnable {

    final BasePresenter presenter;

    final RecyclerView recyclerView;

    RecyclerViewRunnable(BasePresenter presenter, RecyclerView recyclerView) {
        this.presenter = presenter;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        RecyclerHelper.refresh(recyclerView);
    }

}
