package app.resources;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Result screen of module type 1 (boost) and of the app permission check. CommonCleanResultActivity2
 * supplies all behaviour; the permission check opens it with no module type, and then each
 * sensitive permission that the check found is listed with the number of apps holding it.
 */
public class ScanResultActivity extends CommonCleanResultActivity2 {

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        if (getType() == 0) {
            GridAdapter adapter = (GridAdapter) ((RecyclerView) findViewById(ResultR.id.recyclerViewId)).getAdapter();
            for (ParcelData data : DataBaseUtil.getPages()) {
                adapter.insertItem(adapter.getItemCount(), new PermissionItemDelegate(this, data), true);
            }
        }
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "scan_result_page";
    }
}
