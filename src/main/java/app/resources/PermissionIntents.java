package app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * The settings page where the user can grant permissions by hand.
 */
final class PermissionIntents {

    private PermissionIntents() {
    }

    /**
     * The app's own details page in the system settings, which lists its permissions.
     */
    static Intent createIntent(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
