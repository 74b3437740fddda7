package app.resources;

/**
 * A list adapter whose item clicks go to one callback, with the position that TagClickListener
 * reads from the clicked view's tag.
 */
class ItemAdapter {
    interface Callback {
        void onItemClick(int position);
    }

    Callback callback;
}
