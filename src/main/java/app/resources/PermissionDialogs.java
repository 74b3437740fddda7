package app.resources;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog that a permission row opens: the apps that hold the permission.
 */
public final class PermissionDialogs {
    public static final PermissionDialogs INSTANCE = new PermissionDialogs();

    public void show(Activity activity, ParcelData data) {
        String[] names = new String[data.items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = data.items.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setTitle(ResourceIds11.PrimaryIds.permissionAppsTitle)
                .setItems(names, null)
                .setPositiveButton(ResourceIds11.PrimaryIds.permissionAppsClose, null)
                .show();
    }
}
