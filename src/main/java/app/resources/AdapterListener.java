package app.resources;

/**
 * Told by a ViewHolderAdapter when its item has changed or has been removed, so the list holding
 * it can refresh that row.
 */
public interface AdapterListener {

    void onItemUpdated(ViewHolderAdapter<?, ?> item);

    void onItemRemoved(ViewHolderAdapter<?, ?> item);
}
