package app.resources;

import java.util.List;

/**
 * The answer to the second-chance screen's storage permission request: either way the splash
 * opens.
 */
final class PermissionCallback implements PermissionListener {
    private final AgreementStayActivity activity;

    PermissionCallback(AgreementStayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemsUpdated(List<String> permissions, boolean never) {
        AgreementStayActivity.navigateToSplashFrom(activity);
    }

    @Override
    public void onItemsRemoved(List<String> permissions, boolean all) {
        if (all) {
            AgreementStayActivity.navigateToSplashFrom(activity);
        }
    }
}
