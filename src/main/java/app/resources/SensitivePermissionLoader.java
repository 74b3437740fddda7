/*
 * Loads the page list from DataBaseUtil in the background, then, on success, sorts it and shows
 * the permissions for the first entry.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;

public final class SensitivePermissionLoader extends TaskRunner.AsyncTaskBase<ArrayList<ParcelData>> {
    final PermissionGuideActivity activity;

    SensitivePermissionLoader(PermissionGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    @NotNull
    public ArrayList<ParcelData> doInBackground() {
        ArrayList<ParcelData> permissions = DataBaseUtil.getPages();
        Preconditions2.checkNotNullExpressionValue(permissions, "getSensitivePermissionList()");
        return permissions;
    }

    @Override
    public void onSuccess(@Nullable2 ArrayList<ParcelData>permissionList) {
        // A null or empty list shows nothing.
        if (permissionList != null) {
            if (permissionList.size() != 0) {
                // Sorts the list in place with ItemSizeComparator, so the list passed in is
                // reordered and its first element after sorting is the one shown.
                Collections.sort(permissionList, new ItemSizeComparator());
                PermissionGuideActivity guideActivity = this.activity;
                Preconditions2.checkNotNullExpressionValue(permissionList.get(0), "permissionList!![0]");
                PermissionGuideActivity.showPermissionsFor(guideActivity, permissionList.get(0));
            }
        }
    }

}
