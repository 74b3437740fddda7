package app.resources;

/**
 * Told when a checkable row of the WeChat scan list is ticked or unticked, with the row's size.
 */
public interface EventCallback {
    void onItemCheckChange(int position, long size, boolean checked);
}
