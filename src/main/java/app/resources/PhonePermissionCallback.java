package app.resources;

import java.util.List;

/**
 * The answer to the second-chance screen's phone permission request: either way the screen shows
 * the storage texts and asks for storage.
 */
final class PhonePermissionCallback implements PermissionListener {
    private final AgreementStayActivity activity;

    PhonePermissionCallback(AgreementStayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsUpdated(List<String> permissions, boolean never) {
        AgreementStayActivity.setupViewsFor(activity);
    }

    @Override
    public void onItemsRemoved(List<String> permissions, boolean all) {
        if (all) {
            AgreementStayActivity.setupViewsFor(activity);
        }
    }
}
