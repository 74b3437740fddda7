package app.resources;

/**
 * Hears each app a boost pass releases, in the order the pass handles them.
 */
public interface BoostListener {
    void onItem(AppInfo2 item);
}
