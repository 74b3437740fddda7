package app.resources;

/**
 * The boost listener of a pass nobody listens to.
 */
public class NoopBoostListener implements BoostListener {
    @Override
    public void onItem(AppInfo2 item) {
    }
}
